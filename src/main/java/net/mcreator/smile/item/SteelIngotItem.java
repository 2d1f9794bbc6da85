/*
 * A plain Item with only the TAB_LO_ITEMS tab set and no overrides.
 */
package net.mcreator.smile.item;

import net.mcreator.smile.init.LightsoutModTabs;
import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_ITEMS));
	}
}
