// Stand-in for Minecraft 1.19.2: BiomeFilter. The stand-in does not check the biome at the position, so every
// position passes.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class BiomeFilter extends PlacementFilter {
	private static final BiomeFilter f_191558_ = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return f_191558_;
	}

	@Override
	protected boolean m_213917_(PlacementContext context, RandomSource random, BlockPos pos) {
		return true;
	}
}
