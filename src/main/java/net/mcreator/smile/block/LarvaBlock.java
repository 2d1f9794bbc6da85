/*
 * A block with no code of its own beyond its property chain. SpiderEggBlock repeats that chain
 * exactly, so change both together.
 */
package net.mcreator.smile.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LarvaBlock extends Block {
	public LarvaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76286_).m_60918_(SoundType.f_56750_).m_60913_(0.5f, 0.5f));
	}
}
