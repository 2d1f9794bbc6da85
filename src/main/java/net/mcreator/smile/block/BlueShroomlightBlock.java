/*
 * A block with no code of its own beyond its property chain. The m_60953_ lambda returns 15
 * whatever block state it receives.
 */
package net.mcreator.smile.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueShroomlightBlock extends Block {
	public BlueShroomlightBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56713_).m_60913_(1f, 1f).m_60953_(s -> 15));
	}
}
