/*
 * Checks that the mod's sounds are registered where their fields say and that its mobs use them.
 * The first test reflects over LightsoutModSounds, matches each RegistryObject's id against the
 * SoundEvent it holds and against the Forge registry, and counts them. The second starts a server
 * and compares what mobs made in its level return or play with the registered sounds.
 */
package net.mcreator.smile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import net.mcreator.smile.entity.DevourerEntity;
import net.mcreator.smile.entity.EldersBrainPhase2Entity;
import net.mcreator.smile.entity.GreenDevilsBatEntity;
import net.mcreator.smile.entity.JellyfishEntity;
import net.mcreator.smile.entity.WaspEntity;
import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.init.LightsoutModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class SoundsTest {
	@Test
	void everySoundIsRegisteredUnderItsOwnLocation() throws IllegalAccessException {
		// Loading comes first so the registry objects read below can resolve.
		ModLoader.load();
		int fields = 0;
		for (Field field : LightsoutModSounds.class.getFields()) {
			// getFields yields public fields only, and the pattern skips statics that are not
			// RegistryObjects, so only those are counted.
			if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof RegistryObject<?> object) {
				SoundEvent sound = (SoundEvent) object.get();
				assertEquals(object.getId(), sound.m_11660_(), field.getName());
				assertEquals(sound, ForgeRegistries.SOUND_EVENTS.getValue(object.getId()));
				fields++;
			}
		}
		// Both counts are pinned at 187 and must be raised together when a sound is added.
		assertEquals(187, fields);
		assertEquals(187, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals("lightsout")).count());
		// One spot check: ENTITY_SMILER_IDLE sits under the key whose m_135815_ is
		// entity.smiler.idle.
		assertEquals("entity.smiler.idle", ForgeRegistries.SOUND_EVENTS.getKey(LightsoutModSounds.ENTITY_SMILER_IDLE.get()).m_135815_());
	}

	@Test
	void mobsPlayTheSoundsRegisteredForThem() {
		ServerLevel level = ModLoader.load().startServer().m_129783_();
		WaspEntity wasp = LightsoutModEntities.WASP.get().m_20615_(level);
		assertSame(LightsoutModSounds.ENTITY_WASP_AMBIENT.get(), wasp.m_7515_());
		assertSame(LightsoutModSounds.ENTITY_WASP_HURT.get(), wasp.m_7975_(DamageSource.f_19318_));
		assertSame(LightsoutModSounds.ENTITY_WASP_DEATH.get(), wasp.m_5592_());
		EldersBrainPhase2Entity brain = LightsoutModEntities.ELDERS_BRAIN_PHASE_2.get().m_20615_(level);
		assertSame(LightsoutModSounds.ENTITY_ELDERS_BRAIN_DEATH.get(), brain.m_5592_());
		GreenDevilsBatEntity bat = LightsoutModEntities.GREEN_DEVILS_BAT.get().m_20615_(level);
		assertSame(LightsoutModSounds.ENTITY_DEVILS_BAT_AMBIENT.get(), bat.m_7515_());
		DevourerEntity devourer = LightsoutModEntities.DEVOURER.get().m_20615_(level);
		// The step sound is checked through the level's playedSounds, whose last entry must be the
		// devourer's step.
		devourer.m_7355_(BlockPos.f_121853_, Blocks.f_50069_.m_49966_());
		assertSame(LightsoutModSounds.ENTITY_DEVOURER_STEP.get(), level.playedSounds.get(level.playedSounds.size() - 1));
		JellyfishEntity jellyfish = LightsoutModEntities.JELLYFISH.get().m_20615_(level);
		// The jellyfish uses a vanilla sound, so it is compared by location rather than by
		// instance.
		assertEquals(new ResourceLocation("entity.glow_squid.ambient"), jellyfish.m_7515_().m_11660_());
	}
}
