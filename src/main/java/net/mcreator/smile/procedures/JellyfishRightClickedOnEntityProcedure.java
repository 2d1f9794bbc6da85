package net.mcreator.smile.procedures;

import net.mcreator.smile.init.LightsoutModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class JellyfishRightClickedOnEntityProcedure {
	/**
	 * A player holding a water bucket scoops the jellyfish up: the bucket becomes a jellyfish bucket and the
	 * jellyfish leaves the world (on the server, which owns it).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the main hand is checked and replaced, so a water bucket held in the off hand does
		// nothing.
		if (sourceentity instanceof Player player && player.m_21205_().m_41720_() == Items.f_42447_) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LightsoutModItems.JELLYFISH_BUCKET.get()));
			// The hand item is swapped on client and server alike, but the jellyfish is removed
			// only by the server.
			if (!world.m_5776_())
				entity.m_146870_();
		}
	}
}
