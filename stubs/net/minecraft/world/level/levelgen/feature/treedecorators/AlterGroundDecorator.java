// Stand-in for Minecraft 1.19.2: AlterGroundDecorator, resurfacing the ground under the trunk.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Replaces only the block beneath each lowest log, not Minecraft's wider ground patches.
 */
public class AlterGroundDecorator extends TreeDecorator {
	private final BlockStateProvider f_69303_;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.f_69303_ = provider;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70046_;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		for (BlockPos log : context.m_226068_())
			if (log.m_123342_() == context.m_226068_().get(0).m_123342_())
				context.m_226061_(log.m_7495_(), this.f_69303_.m_213972_(context.m_226067_(), log.m_7495_()));
	}
}
