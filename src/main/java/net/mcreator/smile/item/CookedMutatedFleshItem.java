/*
 * Edible item in TAB_LO_ITEMS whose FoodProperties chain passes 6 and 0.6f with m_38757_, as the
 * other cooked foods do.
 */
package net.mcreator.smile.item;

import net.mcreator.smile.init.LightsoutModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedMutatedFleshItem extends Item {
	public CookedMutatedFleshItem() {
		super(new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_ITEMS).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
