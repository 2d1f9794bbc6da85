// Stand-in for Minecraft 1.19.2: BlockPredicateFilter.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class BlockPredicateFilter extends PlacementFilter {
	private final BlockPredicate f_191570_;

	private BlockPredicateFilter(BlockPredicate predicate) {
		this.f_191570_ = predicate;
	}

	public static BlockPredicateFilter m_191576_(BlockPredicate predicate) {
		return new BlockPredicateFilter(predicate);
	}

	@Override
	protected boolean m_213917_(PlacementContext context, RandomSource random, BlockPos pos) {
		return this.f_191570_.test(context.m_191831_(), pos);
	}
}
