/*
 * Mob bucket for the LEECH entity type, passed without get(); wrapping Fluids.f_76193_ and
 * SoundEvents.f_11779_ in lambdas defers reading them until called.
 */
package net.mcreator.smile.item;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.init.LightsoutModTabs;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;

public class LeechBucketItem extends MobBucketItem {
	public LeechBucketItem() {
		super(LightsoutModEntities.LEECH, () -> Fluids.f_76193_, () -> SoundEvents.f_11779_, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_ITEMS).m_41487_(1));
	}
}
