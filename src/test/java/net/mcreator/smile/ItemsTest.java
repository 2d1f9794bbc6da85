/*
 * Checks the mod's items on the overworld level of a server started through ModLoader. Helpers
 * give a new player the item in the main hand and build a use-on context aimed at the top face of
 * a freshly set ground block. The tests then call the items' use methods directly and look for the
 * blocks or entities they produce. Each test uses its own x coordinate, from 2000 to 2040, so
 * placed blocks and spawned entities from one test do not fall inside another test's checks.
 */
package net.mcreator.smile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.smile.entity.EchoEntity;
import net.mcreator.smile.entity.PiranhaEntity;
import net.mcreator.smile.entity.SmilerEntity;
import net.mcreator.smile.init.LightsoutModBlocks;
import net.mcreator.smile.init.LightsoutModItems;
import net.mcreator.smile.init.LightsoutModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	/**
	 * Only the overworld level is kept; each test instance starts its own server.
	 */
	private final ServerLevel level = ModLoader.load().startServer().m_129783_();

	private <T extends Entity> List<T> entities(Class<T> type) {
		// Walks every entity in the level and keeps those of the given type, so checks run over
		// everything spawned so far, not just the last entity.
		return StreamSupport.stream(this.level.m_8583_().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}

	private Player holding(Item item, BlockPos at) {
		Player player = new Player(this.level);
		// The player is put at the block's center on x and z, at the block's y.
		player.m_6034_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	private UseOnContext useOnTopOf(Player player, BlockPos ground) {
		// The ground block is always overwritten with Blocks.f_50440_, so the use does not depend
		// on what was there before.
		this.level.m_46597_(ground, Blocks.f_50440_.m_49966_());
		// The hit is on the UP face of the ground block, at the ground block's x and z corner and
		// one unit higher, at the block's top face.
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(ground.m_123341_(), ground.m_123342_() + 1, ground.m_123343_()), Direction.UP, ground, false));
	}

	@Test
	void everyItemIsRegistered() {
		List<RegistryObject<Item>> entries = List.copyOf(LightsoutModItems.REGISTRY.getEntries());
		// Adding or removing an item means updating this count of 311.
		assertEquals(311, entries.size());
		// Each item must be the same instance that Forge's item registry returns for its id.
		for (RegistryObject<Item> entry : entries)
			assertSame(entry.get(), ForgeRegistries.ITEMS.getValue(entry.getId()));
	}

	@Test
	void aSpawnEggSpawnsItsOwnType() {
		BlockPos ground = new BlockPos(2000, 64, 0);
		// The player stands on the block above the ground, where the mob should appear.
		Player player = this.holding(LightsoutModItems.SMILER_SPAWN_EGG.get(), ground.m_7494_());
		LightsoutModItems.SMILER_SPAWN_EGG.get().m_6225_(this.useOnTopOf(player, ground));
		// The spawned mob's block position must be exactly the block above the ground, and any
		// Smiler there passes.
		assertTrue(this.entities(SmilerEntity.class).stream().anyMatch(e -> e.m_20183_().equals(ground.m_7494_())));
	}

	@Test
	void aBlockItemPlacesItsBlock() {
		BlockPos ground = new BlockPos(2010, 64, 0);
		Player player = this.holding(LightsoutModItems.TOMBSTONE.get(), ground.m_7494_());
		// The block item must be bound to the mod's tombstone block before use is tried.
		assertSame(LightsoutModBlocks.TOMBSTONE.get(), ((BlockItem) LightsoutModItems.TOMBSTONE.get()).m_40614_());
		LightsoutModItems.TOMBSTONE.get().m_6225_(this.useOnTopOf(player, ground));
		// Using the item on the top face puts the block in the space above the ground block.
		assertSame(LightsoutModBlocks.TOMBSTONE.get(), this.level.m_8055_(ground.m_7494_()).m_60734_());
	}

	@Test
	void toolsArmourAndFoodCarryTheirProperties() {
		TieredItem pickaxe = (TieredItem) LightsoutModItems.STEEL_PICKAXE.get();
		// The pickaxe's tier must accept steel ingots in its repair check.
		assertTrue(pickaxe.m_43314_().m_6282_().test(new ItemStack(LightsoutModItems.STEEL_INGOT.get())));
		// The pickaxe's first value must come straight from its tier, with no change of its own.
		assertEquals(pickaxe.m_43314_().m_6609_(), pickaxe.m_41462_());
		SwordItem sword = (SwordItem) LightsoutModItems.URANIUM_SWORD.get();
		// The sword's value must be 3 plus the tier's value; for example a tier value of 2 would
		// give 5.
		assertEquals(3 + sword.m_43314_().m_6631_(), sword.m_43299_(), 1e-6);
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) LightsoutModItems.MALACHITE_HELMET.get()).m_40402_());
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) LightsoutModItems.PLASMALIT_BOOTS.get()).m_40402_());
		ArmorItem chestplate = (ArmorItem) LightsoutModItems.STEEL_CHESTPLATE.get();
		// The chestplate must give more than the boots.
		assertTrue(chestplate.m_40404_() > ((ArmorItem) LightsoutModItems.STEEL_BOOTS.get()).m_40404_());
		// The cooked piranha gives 6 and the raw one 2.
		assertEquals(6, LightsoutModItems.COOKED_PIRANHA.get().m_41473_().m_38744_());
		assertEquals(2, LightsoutModItems.RAW_PIRANHA.get().m_41473_().m_38744_());
		assertTrue(LightsoutModItems.LEMON_CANDY.get().m_41472_());
		// assertEquals with false is used here, so the message shows on failure.
		assertEquals(false, LightsoutModItems.RAW_PLASMALIT.get().m_41472_(), "raw ore is not food");
	}

	@Test
	void aRangedItemThrowsItsProjectile() {
		BlockPos at = new BlockPos(2020, 64, 0);
		Player player = this.holding(LightsoutModItems.ECHO.get(), at);
		// Both view angles are set to 0 before use, so the throw direction is fixed.
		player.m_146922_(0);
		player.m_146926_(0);
		LightsoutModItems.ECHO.get().m_7203_(this.level, player, InteractionHand.MAIN_HAND);
		// The projectile is found by its owner, so other echo entities in the level do not match,
		// and orElseThrow fails the test if none was spawned.
		EchoEntity echo = this.entities(EchoEntity.class).stream().filter(e -> e.m_37282_() == player).findFirst().orElseThrow();
		// The z speed must exceed 1.4, not just be positive.
		assertTrue(echo.m_20184_().f_82481_ > 1.4, "flies along the view, +z at yaw 0");
		// The projectile must carry ECHO_ITEM as its item, not the ECHO weapon that threw it.
		assertSame(LightsoutModItems.ECHO_ITEM.get(), echo.m_7846_().m_41720_());
	}

	@Test
	void aBucketReleasesItsMobAndTheDiscPlaysItsMusic() {
		BlockPos pos = new BlockPos(2030, 64, 0);
		MobBucketItem bucket = (MobBucketItem) LightsoutModItems.PIRANHA_BUCKET.get();
		// Both bucket calls get null for the player and, in the first call, for the last argument;
		// the test expects them to work without a player.
		bucket.m_142073_(null, this.level, pos, null);
		bucket.m_142131_(null, this.level, new ItemStack(bucket), pos);
		// After both calls the block at pos must be Blocks.f_49990_.
		assertSame(Blocks.f_49990_, this.level.m_8055_(pos).m_60734_());
		// A piranha must stand at pos itself.
		assertTrue(this.entities(PiranhaEntity.class).stream().anyMatch(e -> e.m_20183_().equals(pos)));
		// The music disc is checked here as well, against the sound registered as
		// MUSIC_DISC_SLENDER.
		assertSame(LightsoutModSounds.MUSIC_DISC_SLENDER.get(), ((RecordItem) LightsoutModItems.MUSIC_DISC_SLENDER.get()).m_43051_());
	}

	@Test
	void theShadowDimensionItemOpensThePortal() {
		BlockPos ground = new BlockPos(2040, 64, 0);
		Player player = this.holding(LightsoutModItems.SHADOW_DIMENSION.get(), ground.m_7494_());
		// Using the item on the ground's top face must create the portal in the space above the
		// ground block.
		LightsoutModItems.SHADOW_DIMENSION.get().m_6225_(this.useOnTopOf(player, ground));
		assertSame(LightsoutModBlocks.SHADOW_DIMENSION_PORTAL.get(), this.level.m_8055_(ground.m_7494_()).m_60734_());
	}
}
