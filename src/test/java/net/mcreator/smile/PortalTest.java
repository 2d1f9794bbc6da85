/*
 * Checks the shadow dimension portal block on a server started through ModLoader. A helper sets a
 * portal block and spawns a TestEntity in it; one tick then sends it to the other level. It
 * arrives at the block center on x and z, standing one block above the highest block placed at
 * that column. The tests cover both directions, an entity arriving inside another portal, and a
 * client level, where no travel happens.
 */
package net.mcreator.smile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.smile.init.LightsoutModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class PortalTest {
	private final MinecraftServer server = ModLoader.load().startServer();
	private final ServerLevel overworld = this.server.m_129783_();
	/**
	 * The shadow level is found by the key lightsout:shadow_dimension in the Registry.f_122819_
	 * registry.
	 */
	private final ServerLevel shadow = this.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lightsout:shadow_dimension")));

	private TestEntity standInPortal(Level level, BlockPos pos) {
		// The portal block is placed first, so the entity is inside it from its first tick.
		level.m_46597_(pos, LightsoutModBlocks.SHADOW_DIMENSION_PORTAL.get().m_49966_());
		TestEntity entity = TestEntity.TYPE.m_20615_(level);
		// The entity stands at the center of the portal block on x and z.
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	private static void assertArrivedAt(TestEntity entity, double x, double y, double z) {
		assertEquals(x, entity.m_20185_());
		// y is compared exactly, so arriving one block too high or too low fails.
		assertEquals(y, entity.m_20186_(), "standing on the surface");
		assertEquals(z, entity.m_20189_());
	}

	@Test
	void sendsAnEntityToTheSurfaceOfTheShadowDimensionAtItsXAndZ() {
		// The only block set in that column of the shadow level is stone at y 40, which makes it
		// the surface.
		this.shadow.m_46597_(new BlockPos(10, 40, 10), Blocks.f_50069_.m_49966_());
		TestEntity entity = this.standInPortal(this.overworld, new BlockPos(10, 70, 10));
		entity.m_8119_();
		assertSame(this.shadow, entity.f_19853_);
		// From (10, 70, 10) it arrives at x 10.5, z 10.5, and y 41, one above the stone at 40.
		assertArrivedAt(entity, 10.5, 41, 10.5);
	}

	@Test
	void leadsBackToTheOverworldSurface() {
		this.overworld.m_46597_(new BlockPos(20, 50, 20), Blocks.f_50069_.m_49966_());
		TestEntity entity = this.standInPortal(this.shadow, new BlockPos(20, 70, 20));
		entity.m_8119_();
		assertSame(this.overworld, entity.f_19853_);
		// The stone at y 50 in the overworld gives an arrival height of 51.
		assertArrivedAt(entity, 20.5, 51, 20.5);
	}

	@Test
	void anEntityThatStaysInThePortalIsNotSentAgain() {
		this.shadow.m_46597_(new BlockPos(30, 40, 30), Blocks.f_50069_.m_49966_());
		// A portal block sits at y 41, exactly where the entity will land above the stone at 40.
		this.shadow.m_46597_(new BlockPos(30, 41, 30), LightsoutModBlocks.SHADOW_DIMENSION_PORTAL.get().m_49966_());
		TestEntity entity = this.standInPortal(this.overworld, new BlockPos(30, 70, 30));
		entity.m_8119_();
		assertSame(this.shadow, entity.f_19853_, "it arrives inside the portal there");
		// 400 more ticks inside the destination portal must not send it back to the overworld.
		for (int tick = 0; tick < 400; tick++)
			entity.m_8119_();
		assertSame(this.shadow, entity.f_19853_);
	}

	@Test
	void doesNothingOnTheClient() {
		// A client level is used, with Level.f_46428_ as its key.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		TestEntity entity = this.standInPortal(client, new BlockPos(40, 70, 40));
		entity.m_8119_();
		// On the client the entity must stay in the level it started in after a tick.
		assertSame(client, entity.f_19853_);
	}
}
