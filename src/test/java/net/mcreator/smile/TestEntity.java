/*
 * Declares a minimal Entity subclass and its EntityType constant of MobCategory.MISC, built with
 * m_20699_(0.6f, 1.8f) and m_20712_("test"). The m_8097_ override adds nothing to Entity, and
 * m_5654_ leaves spawn packet building to Forge's NetworkHooks.
 */
package net.mcreator.smile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * A bare entity for the tests that need something to move about.
 */
public class TestEntity extends Entity {
	public static final EntityType<TestEntity> TYPE = EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("test");

	public TestEntity(EntityType<TestEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
