/*
 * Builds a shovel from the steel Tier (500, 6f, 2f, 2, 14, STEEL_INGOT ingredient) and the 1.5f,
 * -3f pair that every shovel here uses.
 */
package net.mcreator.smile.item;

import net.mcreator.smile.init.LightsoutModItems;
import net.mcreator.smile.init.LightsoutModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		// Editing a steel value here changes only the shovel; the other steel tools keep their own
		// copies.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(LightsoutModItems.STEEL_INGOT.get());
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_ITEMS));
	}
}
