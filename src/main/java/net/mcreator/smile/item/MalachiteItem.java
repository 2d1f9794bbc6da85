/*
 * Armor base whose constructor creates a new anonymous ArmorMaterial per piece and hands it to
 * ArmorItem with the slot and properties. Being abstract, it is built only through the nested
 * Helmet, Chestplate, Leggings and Boots, each fixing one EquipmentSlot and a fresh Properties
 * with TAB_LO_ITEMS.
 */
package net.mcreator.smile.item;

import net.mcreator.smile.init.LightsoutModItems;
import net.mcreator.smile.init.LightsoutModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MalachiteItem extends ArmorItem {
	public MalachiteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A base is picked by slot.m_20749_() and multiplied by 20, so index 1 gives 15 *
				// 20 = 300 and index 3 gives 11 * 20 = 220; the index must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way with no multiplier, e.g. index 2 gives 7.
				return new int[]{2, 6, 7, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(LightsoutModItems.MALACHITE_INGOT.get());
			}

			@Override
			public String m_6082_() {
				return "malachite";
			}

			@Override
			public float m_6651_() {
				// This and m_6649_ both return 0f here, where PlasmalitItem returns nonzero
				// values.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MalachiteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_ITEMS));
		}
	}

	public static class Chestplate extends MalachiteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_ITEMS));
		}
	}

	public static class Leggings extends MalachiteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_ITEMS));
		}
	}

	public static class Boots extends MalachiteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_ITEMS));
		}
	}
}
