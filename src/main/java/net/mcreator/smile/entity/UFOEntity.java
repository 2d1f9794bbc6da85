/*
 * Defines a GeckoLib-animated Monster whose ambient, hurt and death sounds come from Forge's sound
 * registry by lightsout ids. init and createAttributes set up its ground spawn placement and base
 * values. m_8097_ seeds synced animation and texture keys, which the getters and setAnimation then
 * use. The separate field animationprocedure queues a one-shot animation that procedurePredicate
 * plays on the "procedure" controller.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class UFOEntity extends Monster implements IAnimatable {
	/**
	 * Synced animation-name key; setAnimation writes it and getSyncedAnimation reads it, but the
	 * controller predicate ignores it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(UFOEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture key, given "ufo" in m_8097_ and not written anywhere else in this class.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(UFOEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One factory per instance, built from this; getFactory returns this same object.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Pending animation name, with "empty" meaning none. It is kept outside the synced data, and
	 * procedurePredicate is the only writer in this class.
	 */
	public String animationprocedure = "empty";

	/**
	 * Delegates with the UFO type and does not read the packet.
	 */
	public UFOEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.UFO.get(), world);
	}

	public UFOEntity(EntityType<UFOEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet, paired with the PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call creates a new ResourceLocation and looks it up in Forge's sound registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lightsout:entity.ufo.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every hit gives the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lightsout:entity.ufo.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Same per-call registry lookup as the other two sounds, using the death id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lightsout:entity.ufo.death"));
	}

	public static void init() {
		// ON_GROUND placement at the MOTION_BLOCKING_NO_LEAVES height, gated by
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(LightsoutModEntities.UFO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets f_22279_ 0.3, f_22276_ 10, f_22284_ 0, f_22281_ 3 and
		// f_22277_ 16, reassigning builder after each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	protected void m_8097_() {
		// The inherited entries are defined by super first; then ANIMATION starts as "undefined"
		// and TEXTURE as "ufo".
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "ufo");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Does something only when a name other than "empty" is pending and the controller reads
	 * Stopped. That name is then set to play once. A Stopped state right after the set means it
	 * did not start, so the field returns to "empty" and the controller is marked for reload
	 * rather than retrying on every poll. The result is CONTINUE in every case.
	 */
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller, "procedure", with a transition length of 1 and procedurePredicate
		// deciding what plays.
		data.addAnimationController(new AnimationController(this, "procedure", 1, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
