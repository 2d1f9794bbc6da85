// Stand-in for Minecraft 1.19.2: AmbientParticleSettings.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;

public class AmbientParticleSettings {
	private final ParticleOptions f_47413_;
	private final float f_47414_;

	public AmbientParticleSettings(ParticleOptions options, float probability) {
		this.f_47413_ = options;
		this.f_47414_ = probability;
	}

	public ParticleOptions m_47419_() {
		return this.f_47413_;
	}

	public boolean m_220527_(RandomSource random) {
		return random.m_188501_() <= this.f_47414_;
	}
}
