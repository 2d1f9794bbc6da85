// Stand-in for Minecraft 1.19.2: HeightmapPlacement, moving the position onto the given surface.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	private final Heightmap.Types f_191696_;

	private HeightmapPlacement(Heightmap.Types heightmap) {
		this.f_191696_ = heightmap;
	}

	public static HeightmapPlacement m_191702_(Heightmap.Types heightmap) {
		return new HeightmapPlacement(heightmap);
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		// Never drops the position; the game drops it at or below minimum build height.
		return Stream.of(new BlockPos(pos.m_123341_(), context.m_191824_(this.f_191696_, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
	}
}
