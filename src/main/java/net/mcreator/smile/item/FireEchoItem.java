/*
 * On use, makes a FireEchoEntity owned by the player, places it at the player and starts it with
 * m_37251_ before adding it to the world. The stack from the hand is returned and never shrunk.
 */
package net.mcreator.smile.item;

import net.mcreator.smile.entity.FireEchoEntity;
import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.init.LightsoutModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireEchoItem extends Item {
	public FireEchoItem() {
		super(new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_ITEMS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Entity creation is limited to the case where world.m_5776_() is false.
		if (!world.m_5776_()) {
			FireEchoEntity projectile = new FireEchoEntity(LightsoutModEntities.FIRE_ECHO.get(), world);
			projectile.m_5602_(entity);
			// y is set 0.1 below m_20188_(), so 72.3 yields 72.2; x and z are the player's own.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
