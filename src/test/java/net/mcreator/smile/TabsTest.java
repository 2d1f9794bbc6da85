/*
 * Checks the mod's four creative tabs once the mod is loaded: each tab's icon item, whether it has
 * a search bar, its m_40788_ image name, and the tab that two items report through m_41471_.
 */
package net.mcreator.smile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.smile.init.LightsoutModBlocks;
import net.mcreator.smile.init.LightsoutModItems;
import net.mcreator.smile.init.LightsoutModTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;

class TabsTest {
	@Test
	void theFourTabsWithTheirIconsAndSearchBars() {
		ModLoader.load();
		assertSame(Items.f_42645_, LightsoutModTabs.TAB_LO_SPAWNING.m_40787_().m_41720_());
		assertSame(LightsoutModItems.AUTUMN_BIRCH_LEAVES.get(), LightsoutModTabs.TAB_LO_BLOCKS.m_40787_().m_41720_());
		// The blocks tab icon must be the same object whether it is reached as the registered item
		// or through the block's m_5456_.
		assertSame(LightsoutModBlocks.AUTUMN_BIRCH_LEAVES.get().m_5456_(), LightsoutModTabs.TAB_LO_BLOCKS.m_40787_().m_41720_());
		assertSame(LightsoutModItems.FROZEN_STAR.get(), LightsoutModTabs.TAB_LO_BOSSES.m_40787_().m_41720_());
		assertSame(LightsoutModItems.ECTOPLASM.get(), LightsoutModTabs.TAB_LO_ITEMS.m_40787_().m_41720_());
		assertTrue(LightsoutModTabs.TAB_LO_SPAWNING.hasSearchBar());
		assertTrue(LightsoutModTabs.TAB_LO_BLOCKS.hasSearchBar());
		assertTrue(LightsoutModTabs.TAB_LO_BOSSES.hasSearchBar());
		// Of the four tabs only the items tab lacks a search bar, and its image name differs from
		// the bosses tab's.
		assertFalse(LightsoutModTabs.TAB_LO_ITEMS.hasSearchBar());
		assertEquals("item_search.png", LightsoutModTabs.TAB_LO_BOSSES.m_40788_());
		assertEquals("items.png", LightsoutModTabs.TAB_LO_ITEMS.m_40788_());
		assertSame(LightsoutModTabs.TAB_LO_SPAWNING, LightsoutModItems.SMILER_SPAWN_EGG.get().m_41471_());
		assertSame(LightsoutModTabs.TAB_LO_BLOCKS, LightsoutModItems.TOMBSTONE.get().m_41471_());
	}
}
