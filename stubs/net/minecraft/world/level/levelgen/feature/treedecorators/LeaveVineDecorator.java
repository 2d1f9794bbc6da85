// Stand-in for Minecraft 1.19.2: LeaveVineDecorator, vines hung beside the leaves by chance.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;

/**
 * Places one vine per side, without Minecraft's facing or downward strand.
 */
public class LeaveVineDecorator extends TreeDecorator {
	private final float f_226029_;

	public LeaveVineDecorator(float probability) {
		this.f_226029_ = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70043_;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		for (BlockPos leaf : context.m_226069_())
			for (Direction side : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST})
				if (context.m_226067_().m_188501_() < this.f_226029_ && context.m_226059_(leaf.m_121945_(side)))
					context.m_226061_(leaf.m_121945_(side), Blocks.f_50191_.m_49966_());
	}
}
