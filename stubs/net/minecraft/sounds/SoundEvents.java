// Stand-in for Minecraft 1.19.2: SoundEvents, the vanilla sounds the mod names, held in the sound registry as the
// game holds them.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11677_ = m_12656_("item.armor.equip_iron");
	public static final SoundEvent f_11779_ = m_12656_("item.bucket.empty_fish");
	public static final SoundEvent f_144159_ = m_12656_("entity.glow_squid.ambient");

	private static SoundEvent m_12656_(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		return sound;
	}
}
