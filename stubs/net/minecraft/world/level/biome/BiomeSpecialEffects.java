// Stand-in for Minecraft 1.19.2: BiomeSpecialEffects and its builder.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final int f_47927_, f_47928_, f_47929_, f_47930_;
	private final Optional<Integer> f_47931_, f_47932_;
	private final Optional<AmbientParticleSettings> f_47934_;
	private final Optional<SoundEvent> f_47935_;

	private BiomeSpecialEffects(BiomeSpecialEffects.Builder builder) {
		this.f_47927_ = builder.f_48005_.orElseThrow(() -> new IllegalStateException("a biome needs a fog colour"));
		this.f_47928_ = builder.f_48006_.orElseThrow(() -> new IllegalStateException("a biome needs a water colour"));
		this.f_47929_ = builder.f_48007_.orElseThrow(() -> new IllegalStateException("a biome needs a water fog colour"));
		this.f_47930_ = builder.f_48008_.orElseThrow(() -> new IllegalStateException("a biome needs a sky colour"));
		this.f_47931_ = builder.f_48009_;
		this.f_47932_ = builder.f_48010_;
		this.f_47934_ = builder.f_48012_;
		this.f_47935_ = builder.f_48013_;
	}

	public Optional<Integer> m_47984_() {
		return this.f_47932_;
	}

	public Optional<AmbientParticleSettings> m_47990_() {
		return this.f_47934_;
	}

	public static class Builder {
		private Optional<Integer> f_48005_ = Optional.empty(), f_48006_ = Optional.empty(), f_48007_ = Optional.empty(), f_48008_ = Optional.empty();
		private Optional<Integer> f_48009_ = Optional.empty(), f_48010_ = Optional.empty();
		private Optional<AmbientParticleSettings> f_48012_ = Optional.empty();
		private Optional<SoundEvent> f_48013_ = Optional.empty();

		public BiomeSpecialEffects.Builder m_48019_(int fogColor) {
			this.f_48005_ = Optional.of(fogColor);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int waterColor) {
			this.f_48006_ = Optional.of(waterColor);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int waterFogColor) {
			this.f_48007_ = Optional.of(waterFogColor);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int skyColor) {
			this.f_48008_ = Optional.of(skyColor);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int foliageColor) {
			this.f_48009_ = Optional.of(foliageColor);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int grassColor) {
			this.f_48010_ = Optional.of(grassColor);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings particle) {
			this.f_48012_ = Optional.of(particle);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48023_(SoundEvent sound) {
			this.f_48013_ = Optional.of(sound);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
