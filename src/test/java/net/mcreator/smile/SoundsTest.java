package net.mcreator.smile;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import net.mcreator.smile.init.LightsoutModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class SoundsTest {
	@Test
	void everySoundIsRegisteredUnderItsOwnLocation() throws IllegalAccessException {
		ModLoader.load();
		int fields = 0;
		for (Field field : LightsoutModSounds.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof RegistryObject<?> object) {
				SoundEvent sound = (SoundEvent) object.get();
				assertEquals(object.getId(), sound.m_11660_(), field.getName());
				assertEquals(sound, ForgeRegistries.SOUND_EVENTS.getValue(object.getId()));
				fields++;
			}
		}
		assertEquals(187, fields);
		assertEquals(187, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals("lightsout")).count());
		assertEquals("entity.smiler.idle", ForgeRegistries.SOUND_EVENTS.getKey(LightsoutModSounds.ENTITY_SMILER_IDLE.get()).m_135815_());
	}
}
