/*
 * Builds a sword on the same anonymous plasmalit Tier as the pickaxe and shovel, so changing one
 * tier value means editing all three files.
 */
package net.mcreator.smile.item;

import net.mcreator.smile.init.LightsoutModItems;
import net.mcreator.smile.init.LightsoutModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlasmalitSwordItem extends SwordItem {
	public PlasmalitSwordItem() {
		// The 3 and -2.4f after the tier are the same pair that every sword in this package
		// passes.
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(LightsoutModItems.PLASMALIT_INGOT.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_ITEMS));
	}
}
