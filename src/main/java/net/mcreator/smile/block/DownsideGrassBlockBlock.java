package net.mcreator.smile.block;

import net.mcreator.smile.init.LightsoutModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DownsideGrassBlockBlock extends Block {
	public DownsideGrassBlockBlock() {
		// Unlike the other blocks built on Material.f_76315_, this one uses SoundType.f_56740_ and
		// sets no light value.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	/**
	 * Tints the block as grass is tinted: with the grass colour of the biome where it stands, or from the grass
	 * colour map where there is no level or position (a block drawn on its own, as one an enderman carries).
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// If either world or pos is null, the fixed map sample at (0.5, 1.0) is used, so every
		// such drawing gets one tint. The tint index is ignored. DOWNSIDE_GRASS_BLOCK must already
		// be registered when this event fires.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), LightsoutModBlocks.DOWNSIDE_GRASS_BLOCK.get());
	}
}
