// Stand-in for Minecraft 1.19.2: SoundEvents, the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11677_ = new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
	public static final SoundEvent f_11779_ = new SoundEvent(new ResourceLocation("item.bucket.empty_fish"));
}
