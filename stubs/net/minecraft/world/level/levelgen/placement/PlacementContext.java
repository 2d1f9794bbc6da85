// Stand-in for Minecraft 1.19.2: PlacementContext.
package net.minecraft.world.level.levelgen.placement;

import java.util.Optional;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Heightmap;

public class PlacementContext {
	private final WorldGenLevel f_191814_;
	private final ChunkGenerator f_191815_;
	private final Optional<PlacedFeature> f_191816_;

	public PlacementContext(WorldGenLevel level, ChunkGenerator generator, Optional<PlacedFeature> topFeature) {
		this.f_191814_ = level;
		this.f_191815_ = generator;
		this.f_191816_ = topFeature;
	}

	public WorldGenLevel m_191831_() {
		return this.f_191814_;
	}

	public int m_191824_(Heightmap.Types type, int x, int z) {
		return this.f_191814_.m_6924_(type, x, z);
	}
}
