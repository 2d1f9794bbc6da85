/*
 * Checks the mod's jellyfish mob on the overworld level of a server started through ModLoader. A
 * helper spawns a jellyfish at a block center, optionally inside a 5 by 5 by 5 cube of
 * Blocks.f_49990_. The tests read the goal selectors through Reflect, drive the move control by
 * asking the navigation to move and then ticking, and check damage, death, bucket pickup and the
 * per-tick health loss. Each test uses its own x coordinate, so the water cubes and drops of one
 * test stay out of the others.
 */
package net.mcreator.smile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.smile.entity.JellyfishEntity;
import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.init.LightsoutModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class JellyfishTest {
	private final ServerLevel level = ModLoader.load().startServer().m_129783_();

	private JellyfishEntity jellyfish(BlockPos pos, boolean inWater) {
		// With inWater the 125 blocks around pos are set, so the mob sits in the middle with two
		// blocks of water on every side.
		if (inWater)
			for (int x = -2; x <= 2; x++)
				for (int y = -2; y <= 2; y++)
					for (int z = -2; z <= 2; z++)
						this.level.m_46597_(pos.m_7918_(x, y, z), Blocks.f_49990_.m_49966_());
		JellyfishEntity jellyfish = LightsoutModEntities.JELLYFISH.get().m_20615_(this.level);
		jellyfish.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		// The entity is added to the level after it is positioned, so its first tick already sees
		// the water.
		this.level.m_7967_(jellyfish);
		return jellyfish;
	}

	@Test
	void goalsAndMoveControlAreSetUp() {
		JellyfishEntity jellyfish = this.jellyfish(new BlockPos(3000, 40, 0), true);
		// Both selectors are read by field name through Reflect, since the tests read them
		// directly.
		Set<WrappedGoal> goals = Reflect.<GoalSelector>get(jellyfish, "f_21345_").m_148105_();
		Set<WrappedGoal> targets = Reflect.<GoalSelector>get(jellyfish, "f_21346_").m_148105_();
		// The goal priorities must come out in this order, 1, 3, 5, 6, 7, which relies on the set
		// keeping the order in which goals were added.
		assertEquals(List.of(1, 3, 5, 6, 7), goals.stream().map(WrappedGoal::m_26012_).toList());
		assertEquals(List.of(2, 8, 9, 10, 11), targets.stream().map(WrappedGoal::m_26012_).toList());
		// The first goal, the one with priority 1, must be a melee attack goal.
		assertInstanceOf(MeleeAttackGoal.class, goals.iterator().next().m_26015_());
		assertInstanceOf(WaterBoundPathNavigation.class, jellyfish.m_21573_());
		// The move control must be a subclass, not the plain MoveControl.
		assertNotSame(MoveControl.class, jellyfish.m_21566_().getClass());
	}

	@Test
	void inWaterTheMoveControlTurnsItTowardItsTargetTenDegreesATick() {
		JellyfishEntity jellyfish = this.jellyfish(new BlockPos(3010, 40, 0), true);
		// The target is 10 blocks along +x at the same height and z.
		jellyfish.m_21573_().m_26519_(jellyfish.m_20185_() + 10, jellyfish.m_20186_(), jellyfish.m_20189_(), 1.0);
		jellyfish.m_8119_();
		// One tick turns it 10 degrees, from 360 to 350.
		assertEquals(350, jellyfish.m_146908_(), 1e-3);
		// Eight more ticks would reach 270, the direction of the target; the test runs twelve and
		// expects 270, so the turn must stop there and not overshoot to 230.
		for (int tick = 0; tick < 12; tick++)
			jellyfish.m_8119_();
		assertEquals(270, jellyfish.m_146908_(), 1e-3);
		// In water the speed settles at 0.3.
		assertEquals(0.3F, jellyfish.m_6113_(), 1e-6);
	}

	@Test
	void outOfWaterTheMoveControlKeepsToAOneTwentiethOfItsSpeedWhateverTheGoalAsks() {
		JellyfishEntity jellyfish = this.jellyfish(new BlockPos(3015, 80, 0), false);
		// The first goal's speed field f_25541_ is read, so the move request uses the same speed
		// the chase goal would use.
		Object chase = Reflect.<GoalSelector>get(jellyfish, "f_21345_").m_148105_().iterator().next().m_26015_();
		jellyfish.m_21573_().m_26519_(jellyfish.m_20185_() + 10, jellyfish.m_20186_(), jellyfish.m_20189_(), Reflect.<Double>get(chase, "f_25541_"));
		jellyfish.m_8119_();
		// Out of water the speed is 0.015, one twentieth of 0.3, whatever speed was requested.
		assertEquals(0.015F, jellyfish.m_6113_(), 1e-6);
	}

	@Test
	void drowningIsRefusedButOtherDamageHurts() {
		JellyfishEntity jellyfish = this.jellyfish(new BlockPos(3020, 40, 0), true);
		// The first damage source must be refused and leave health at 20.
		assertFalse(jellyfish.m_6469_(DamageSource.f_19312_, 5));
		assertEquals(20, jellyfish.m_21223_());
		// The second source takes the full 5, leaving 15.
		assertTrue(jellyfish.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(15, jellyfish.m_21223_());
	}

	@Test
	void onDeathItDropsOneRawJellyfishAndIsRemovedAfterTwentyTicks() {
		JellyfishEntity jellyfish = this.jellyfish(new BlockPos(3030, 40, 0), true);
		// 100 damage is far above the 20 health, so one hit kills it.
		jellyfish.m_6469_(DamageSource.f_19318_, 100);
		List<ItemEntity> drops = StreamSupport.stream(this.level.m_8583_().spliterator(), false).filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast)
				.filter(e -> e.m_20183_().equals(jellyfish.m_20183_())).toList();
		// Exactly one item entity is dropped.
		assertEquals(1, drops.size());
		assertSame(LightsoutModItems.RAW_JELLYFISH.get(), drops.get(0).m_32055_().m_41720_());
		// After 19 ticks it must still be present.
		for (int tick = 0; tick < 19; tick++)
			jellyfish.m_8119_();
		assertFalse(jellyfish.m_213877_());
		// The 20th tick removes it, and the reason must be KILLED.
		jellyfish.m_8119_();
		assertEquals(Entity.RemovalReason.KILLED, jellyfish.m_146911_());
	}

	@Test
	void aPlayerWithAWaterBucketTakesItUp() {
		JellyfishEntity jellyfish = this.jellyfish(new BlockPos(3040, 40, 0), true);
		Player empty = new Player(this.level);
		// The first player holds Items.f_42446_.
		empty.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
		jellyfish.m_6096_(empty, InteractionHand.MAIN_HAND);
		// The jellyfish must still be present after the first interaction.
		assertFalse(jellyfish.m_213877_(), "an empty bucket does not take it");
		Player player = new Player(this.level);
		// The second player holds Items.f_42447_.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42447_));
		jellyfish.m_6096_(player, InteractionHand.MAIN_HAND);
		// The held item is replaced by the jellyfish bucket, and the jellyfish is removed from the
		// level.
		assertSame(LightsoutModItems.JELLYFISH_BUCKET.get(), player.m_21205_().m_41720_());
		assertTrue(jellyfish.m_213877_());
	}

	@Test
	void itsTickRunsTheTickProcedureWhichDriesItOutOfWater() {
		// One jellyfish stands on dry ground at y 80 and one floats in water at y 40; both are
		// ticked the same 40 times.
		JellyfishEntity ashore = this.jellyfish(new BlockPos(3050, 80, 0), false);
		JellyfishEntity afloat = this.jellyfish(new BlockPos(3060, 40, 0), true);
		for (int tick = 0; tick < 40; tick++) {
			ashore.m_8119_();
			afloat.m_8119_();
		}
		// After 40 ticks the one on land has lost 2 health, from 20 to 18, while the one in water
		// keeps all 20.
		assertEquals(18, ashore.m_21223_());
		assertEquals(20, afloat.m_21223_());
	}
}
