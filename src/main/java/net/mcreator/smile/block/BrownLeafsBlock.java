/*
 * A BushBlock that only supplies properties. HarvestShrubBlock, RedLeafsBlock, ToxicMooshroomBlock
 * and YellowLeafsBlock repeat its chain exactly.
 */
package net.mcreator.smile.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BrownLeafsBlock extends BushBlock {
	public BrownLeafsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
