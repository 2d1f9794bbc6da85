/*
 * Builds four creative mode tabs when load() is called and keeps them in static fields for other
 * code to read.
 */
package net.mcreator.smile.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LightsoutModTabs {
	/**
	 * These fields stay null until load() runs, so any code that reads them earlier gets null;
	 * each call to load() builds new tab objects and overwrites them.
	 */
	public static CreativeModeTab TAB_LO_SPAWNING;
	public static CreativeModeTab TAB_LO_BLOCKS;
	public static CreativeModeTab TAB_LO_BOSSES;
	public static CreativeModeTab TAB_LO_ITEMS;

	public static void load() {
		// Each tab is an anonymous subclass so it can override m_6976_ and hasSearchBar; the first
		// three also get m_40779_ with the same image name, which the items tab skips along with
		// its search bar.
		TAB_LO_SPAWNING = new CreativeModeTab("tablo_spawning") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42645_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_LO_BLOCKS = new CreativeModeTab("tablo_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The get() runs only when m_6976_ is called, not during load(), so the block need
				// not be registered yet when the tab is built.
				return new ItemStack(LightsoutModBlocks.AUTUMN_BIRCH_LEAVES.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_LO_BOSSES = new CreativeModeTab("tablo_bosses") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LightsoutModItems.FROZEN_STAR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_LO_ITEMS = new CreativeModeTab("tablo_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LightsoutModItems.ECTOPLASM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
