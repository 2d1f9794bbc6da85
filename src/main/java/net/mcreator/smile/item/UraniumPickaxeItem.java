/*
 * Builds a pickaxe from the uranium Tier constants and the 1, -2.8f pair used by every pickaxe in
 * this package.
 */
package net.mcreator.smile.item;

import net.mcreator.smile.init.LightsoutModItems;
import net.mcreator.smile.init.LightsoutModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumPickaxeItem extends PickaxeItem {
	public UraniumPickaxeItem() {
		// Compared with the steel tier, every numeric value rises except the last, which drops
		// from 14 to 10.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(LightsoutModItems.URANIUM_INGOT.get());
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_ITEMS));
	}
}
