// Stand-in for Minecraft 1.19.2: MultiNoiseBiomeSource, biomes by climate point. Its parameters and constructor
// are open to the mod, as the access transformer in its resources makes them.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}
}
