/*
 * Record item given comparator value 0, the MUSIC_DISC_SLENDER sound supplier and a length of 100
 * ticks, which is 5 seconds at 20 ticks per second.
 */
package net.mcreator.smile.item;

import net.mcreator.smile.init.LightsoutModSounds;
import net.mcreator.smile.init.LightsoutModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscSlenderItem extends RecordItem {
	public MusicDiscSlenderItem() {
		super(0, LightsoutModSounds.MUSIC_DISC_SLENDER, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_ITEMS).m_41487_(1), 100);
	}
}
