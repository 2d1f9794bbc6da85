// Stand-in for Minecraft 1.19.2: MultiNoiseBiomeSource, biomes by climate point. Its parameters and constructor
// are open to the mod, as the access transformer in its resources makes them. The climate noise that picks a point
// at a position is not part of the stand-in.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		super(parameters.m_186850_().stream().map(Pair::getSecond));
		this.f_48435_ = parameters;
	}

	@Override
	public Holder<Biome> biomeAt(int quartX, int quartY, int quartZ) {
		throw new UnsupportedOperationException("the stand-in has no climate noise to pick a biome by position");
	}
}
