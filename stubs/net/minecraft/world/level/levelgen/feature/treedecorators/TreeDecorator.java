// Stand-in for Minecraft 1.19.2: TreeDecorator and the context it decorates a grown tree in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The context keeps the roots but offers no getter for them, nor Minecraft's vine-placing helper.
 */
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	public static final class Context {
		private final LevelSimulatedReader f_226045_;
		private final BiConsumer<BlockPos, BlockState> f_226046_;
		private final RandomSource f_226047_;
		private final List<BlockPos> f_226048_, f_226049_, f_226050_;

		public Context(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, Set<BlockPos> trunkSet, Set<BlockPos> foliageSet, List<BlockPos> roots) {
			this.f_226045_ = level;
			this.f_226046_ = decorationSetter;
			this.f_226047_ = random;
			this.f_226050_ = roots;
			this.f_226048_ = trunkSet.stream().sorted((a, b) -> Integer.compare(a.m_123342_(), b.m_123342_())).toList();
			this.f_226049_ = foliageSet.stream().sorted((a, b) -> Integer.compare(a.m_123342_(), b.m_123342_())).toList();
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			this.f_226046_.accept(pos, state);
		}

		public boolean m_226059_(BlockPos pos) {
			return this.f_226045_.m_7433_(pos, BlockState::m_60795_);
		}

		public RandomSource m_226067_() {
			return this.f_226047_;
		}

		public List<BlockPos> m_226068_() {
			return this.f_226048_;
		}

		public List<BlockPos> m_226069_() {
			return this.f_226049_;
		}
	}
}
