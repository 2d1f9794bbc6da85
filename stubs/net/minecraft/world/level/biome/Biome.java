// Stand-in for Minecraft 1.19.2: Biome and its builder.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.util.Mth;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class Biome {
	private final Biome.Precipitation precipitation;
	private final float temperature, downfall;
	private final BiomeSpecialEffects f_47443_;
	private BiomeGenerationSettings f_47438_;
	private final MobSpawnSettings f_47439_;

	private Biome(Biome.BiomeBuilder builder) {
		this.precipitation = builder.f_47581_;
		this.temperature = builder.f_47585_;
		this.downfall = builder.f_47587_;
		this.f_47443_ = builder.f_47588_;
		this.f_47438_ = builder.f_47590_;
		this.f_47439_ = builder.f_47589_;
	}

	public Biome.Precipitation m_47530_() {
		return this.precipitation;
	}

	public float m_47554_() {
		return this.temperature;
	}

	public BiomeSpecialEffects m_47557_() {
		return this.f_47443_;
	}

	public BiomeGenerationSettings m_47536_() {
		return this.f_47438_;
	}

	public MobSpawnSettings m_47518_() {
		return this.f_47439_;
	}

	/**
	 * The grass colour: the biome's own where it sets one, else the colour map at its temperature and downfall.
	 */
	public int m_47464_(double x, double z) {
		// The game then passes this colour through the biome's grass colour modifier (darker in
		// swamps and dark forests); this stub returns it as is.
		return this.f_47443_.m_47984_().orElseGet(() -> GrassColor.m_46415_(Mth.m_14036_(this.temperature, 0.0F, 1.0F), Mth.m_14036_(this.downfall, 0.0F, 1.0F)));
	}

	/**
	 * Host side, as Forge's biome modifiers do at server start: adds a placed feature at the end of a step.
	 */
	public void addFeature(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
		BiomeGenerationSettings.Builder builder = new BiomeGenerationSettings.Builder();
		for (int i = 0; i < this.f_47438_.m_47818_().size(); i++) {
			int index = i;
			this.f_47438_.m_47818_().get(i).m_203614_().forEach(holder -> builder.m_204193_(index, holder));
		}
		this.f_47438_ = builder.m_204201_(step, feature).m_47831_();
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Biome.Precipitation f_47581_;
		private Float f_47585_;
		private Float f_47587_;
		private BiomeSpecialEffects f_47588_;
		private MobSpawnSettings f_47589_;
		private BiomeGenerationSettings f_47590_;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			this.f_47581_ = precipitation;
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			this.f_47585_ = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			this.f_47587_ = downfall;
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.f_47588_ = effects;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.f_47589_ = mobSpawnSettings;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.f_47590_ = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			if (this.f_47581_ == null || this.f_47585_ == null || this.f_47587_ == null || this.f_47588_ == null || this.f_47589_ == null || this.f_47590_ == null)
				throw new IllegalStateException("a biome needs its precipitation, temperature, downfall, effects, spawns and features");
			return new Biome(this);
		}
	}
}
