// Stand-in for Minecraft 1.19.2: CheckerboardColumnBiomeSource, its biomes in turn over squares of 2^(scale+2)
// quarter cells, along both x and z.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;

public class CheckerboardColumnBiomeSource extends BiomeSource {
	private final List<Holder<Biome>> f_48231_;
	private final int f_48232_;

	public CheckerboardColumnBiomeSource(HolderSet<Biome> allowedBiomes, int size) {
		super(allowedBiomes.m_203614_());
		this.f_48231_ = allowedBiomes.m_203614_().toList();
		this.f_48232_ = size + 2;
	}

	@Override
	public Holder<Biome> biomeAt(int quartX, int quartY, int quartZ) {
		return this.f_48231_.get(Math.floorMod((quartX >> this.f_48232_) + (quartZ >> this.f_48232_), this.f_48231_.size()));
	}
}
