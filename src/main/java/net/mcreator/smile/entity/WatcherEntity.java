/*
 * Defines a plain hostile mob whose only addition beyond Monster, apart from the spawning packet,
 * ground spawn rule and attributes, is an ambient sound looked up by id.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WatcherEntity extends Monster {
	/**
	 * The packet is ignored. The type comes from LightsoutModEntities.WATCHER.
	 */
	public WatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.WATCHER.get(), world);
	}

	public WatcherEntity(EntityType<WatcherEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the NetworkHooks spawning packet for this entity.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Creates a ResourceLocation on each call and looks up the id ending in .ambient in
	 * ForgeRegistries.SOUND_EVENTS. No hurt or death sound is overridden here.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lightsout:entity.watcher.ambient"));
	}

	public static void init() {
		// Requires ground under the MOTION_BLOCKING_NO_LEAVES heightmap plus Monster::m_219013_.
		SpawnPlacements.m_21754_(LightsoutModEntities.WATCHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is reassigned through five m_22268_ calls and returned unbuilt, with the
		// same values as every class in this document.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
