/*
 * Places the m_49966_ state of SHADOW_DIMENSION_PORTAL beside a clicked block, and returns FAIL
 * without writing anything when world.m_46859_ is false for that spot.
 */
package net.mcreator.smile.item;

import net.mcreator.smile.init.LightsoutModBlocks;
import net.mcreator.smile.init.LightsoutModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ShadowDimensionItem extends Item {
	public ShadowDimensionItem() {
		super(new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_ITEMS).m_41487_(1));
	}

	/**
	 * Opens the shadow dimension portal on the face of the block it is used on.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the clicked position offset toward the used face, so the portal goes next
		// to the block and never replaces it.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag value 3 goes to m_7731_ unchanged; the returned result then depends on
		// world.m_5776_().
		world.m_7731_(pos, LightsoutModBlocks.SHADOW_DIMENSION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
