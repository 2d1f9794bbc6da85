// Stand-in for Minecraft 1.19.2: TrunkVineDecorator, vines on the trunk's sides, two times in three.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;

/**
 * Places default vines, without the facing Minecraft sets toward the log.
 */
public class TrunkVineDecorator extends TreeDecorator {
	public static final TrunkVineDecorator f_70056_ = new TrunkVineDecorator();

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70042_;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		for (BlockPos log : context.m_226068_())
			for (Direction side : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST})
				if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(log.m_121945_(side)))
					context.m_226061_(log.m_121945_(side), Blocks.f_50191_.m_49966_());
	}
}
