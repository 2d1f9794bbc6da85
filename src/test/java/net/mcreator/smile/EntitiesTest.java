/*
 * Uses one started server's level per test to check the entity registry. All 169 types must build
 * an entity of their own type that a client level can rebuild from the spawn packet, and exactly
 * the projectile_ ids must be MobCategory.MISC. Exactly 153 types must have default attributes,
 * with set values for the jellyfish and smiler. Finally, the piranha's and smiler's spawn rules
 * must accept or refuse a water position and a land position according to their placement type.
 */
package net.mcreator.smile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.smile.entity.JellyfishEntity;
import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	private final ServerLevel level = ModLoader.load().startServer().m_129783_();

	@Test
	void everyTypeIsRegisteredAndMakesItsEntityOnServerAndClient() {
		// copyOf takes a fixed snapshot, so the count and the loop see the same list.
		List<RegistryObject<EntityType<?>>> entries = List.copyOf(LightsoutModEntities.REGISTRY.getEntries());
		assertEquals(169, entries.size());
		// One client level is shared across every type to receive the rebuilt copies.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		for (RegistryObject<EntityType<?>> entry : entries) {
			EntityType<?> type = entry.get();
			assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(entry.getId()));
			// Name and category must agree both ways. For example, projectile_x in MONSTER fails,
			// and so does worm in MISC.
			assertEquals(entry.getId().m_135815_().startsWith("projectile_"), type.m_20674_() == MobCategory.MISC, entry.getId().toString());
			Entity entity = type.m_20615_(this.level);
			assertSame(type, entity.m_6095_());
			// The cast means every type's m_5654_ must return a PlayMessages.SpawnEntity; any
			// other packet throws ClassCastException.
			Entity copy = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) entity.m_5654_(), client);
			// Only the class is compared, not position or other state.
			assertSame(entity.getClass(), copy.getClass(), entry.getId().toString());
		}
		assertEquals(MobCategory.WATER_CREATURE, LightsoutModEntities.JELLYFISH.get().m_20674_());
		assertEquals(MobCategory.CREATURE, LightsoutModEntities.WORM.get().m_20674_());
		assertEquals(MobCategory.MONSTER, LightsoutModEntities.WORM_TAIL.get().m_20674_());
	}

	@Test
	void everyMobGetsItsAttributesAndProjectilesNone() {
		// Counts the types for which DefaultAttributes.m_22301_ holds. That is 153 of 169, so 16
		// types, the echo among them, have none.
		long withAttributes = LightsoutModEntities.REGISTRY.getEntries().stream().filter(e -> DefaultAttributes.m_22301_(e.get())).count();
		assertEquals(153, withAttributes);
		assertFalse(DefaultAttributes.m_22301_(LightsoutModEntities.ECHO.get()));
		// JELLYFISH is typed as JellyfishEntity, so no cast is needed, unlike the smiler further
		// down.
		JellyfishEntity jellyfish = LightsoutModEntities.JELLYFISH.get().m_20615_(this.level);
		assertEquals(20, jellyfish.m_21233_());
		assertEquals(20, jellyfish.m_21223_());
		// Attributes are doubles, hence the 1e-9 tolerance. SWIM_SPEED is read through its
		// RegistryObject.
		assertEquals(0.3, jellyfish.m_21133_(ForgeMod.SWIM_SPEED.get()), 1e-9);
		LivingEntity smiler = (LivingEntity) LightsoutModEntities.SMILER.get().m_20615_(this.level);
		assertEquals(10, smiler.m_21233_());
		assertEquals(3, smiler.m_21133_(Attributes.f_22281_), 1e-9);
	}

	@Test
	void setupRegistersSpawnRulesThatFitTheCategory() {
		EntityType<?> piranha = LightsoutModEntities.PIRANHA.get();
		// The placement type decides which positions the checks below accept: IN_WATER for the
		// piranha.
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(piranha));
		BlockPos sea = new BlockPos(1000, 40, 1000);
		this.level.m_46597_(sea, Blocks.f_49990_.m_49966_());
		// The same state is set at sea and at sea.m_7494_(), so two stacked cells hold it.
		this.level.m_46597_(sea.m_7494_(), Blocks.f_49990_.m_49966_());
		// NATURAL spawn type, with the level's own f_46441_ as the random source.
		assertTrue(SpawnPlacements.m_217074_(piranha, this.level, MobSpawnType.NATURAL, sea, this.level.f_46441_));
		BlockPos land = new BlockPos(1010, 40, 1010);
		// Only land.m_7495_() is set to Blocks.f_50440_; land itself is left as it is.
		this.level.m_46597_(land.m_7495_(), Blocks.f_50440_.m_49966_());
		assertFalse(SpawnPlacements.m_217074_(piranha, this.level, MobSpawnType.NATURAL, land, this.level.f_46441_));
		EntityType<?> smiler = LightsoutModEntities.SMILER.get();
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(smiler));
		// The land position that refuses the piranha must accept the smiler, whose type is
		// ON_GROUND.
		assertTrue(SpawnPlacements.m_217074_(smiler, this.level, MobSpawnType.NATURAL, land, this.level.f_46441_));
		assertFalse(SpawnPlacements.m_217074_(smiler, this.level, MobSpawnType.NATURAL, sea, this.level.f_46441_), "nothing solid under open water");
	}

}
