// Stand-in for Minecraft 1.19.2: BiomeSource, the biomes a dimension can have and which one is where.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private final Set<Holder<Biome>> f_47891_;

	protected BiomeSource(Stream<Holder<Biome>> possibleBiomes) {
		this.f_47891_ = possibleBiomes.collect(Collectors.toCollection(LinkedHashSet::new));
	}

	public Set<Holder<Biome>> m_207840_() {
		return this.f_47891_;
	}

	/**
	 * The stand-in's form of the game's getNoiseBiome: the biome of a quarter cell (4 blocks a side), with no climate
	 * sampler.
	 */
	public abstract Holder<Biome> biomeAt(int quartX, int quartY, int quartZ);
}
