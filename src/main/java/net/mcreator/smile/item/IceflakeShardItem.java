/*
 * Plain item with no behaviour, only its TAB_LO_ITEMS tab setting.
 */
package net.mcreator.smile.item;

import net.mcreator.smile.init.LightsoutModTabs;
import net.minecraft.world.item.Item;

public class IceflakeShardItem extends Item {
	public IceflakeShardItem() {
		super(new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_ITEMS));
	}
}
