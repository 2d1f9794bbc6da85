/*
 * Shovel on an anonymous Tier whose values 1800, 9f, 4f, 4 and 12 and adamantit ingot ingredient
 * duplicate the other four adamantit tools' Tiers, so edits must be made in all five.
 */
package net.mcreator.smile.item;

import net.mcreator.smile.init.LightsoutModItems;
import net.mcreator.smile.init.LightsoutModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantitShovelItem extends ShovelItem {
	public AdamantitShovelItem() {
		// ShovelItem takes float modifiers, here 1.5f for damage and -3f for speed.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(LightsoutModItems.ADAMANTIT_INGOT.get());
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_ITEMS));
	}
}
