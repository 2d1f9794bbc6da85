/*
 * A plain Block with the same chain as the brown and yellow leaf blocks. Only the class differs,
 * so each must be changed separately.
 */
package net.mcreator.smile.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockOfRedLeafsBlock extends Block {
	public BlockOfRedLeafsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
