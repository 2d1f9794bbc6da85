// Stand-in for Minecraft 1.19.2: AmbientParticleSettings.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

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
}
