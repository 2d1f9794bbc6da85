// Stand-in for Minecraft 1.19.2: BushBlock, a plant that needs soil (dirt or grass) below it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		// Judged by material here; the game checks the dirt block tag or farmland.
		return state.m_60767_() == Material.f_76314_ || state.m_60767_() == Material.f_76315_;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return this.m_6266_(level.m_8055_(pos.m_7495_()), level, pos.m_7495_());
	}
}
