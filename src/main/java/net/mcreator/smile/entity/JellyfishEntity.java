/*
 * Defines a hostile mob that moves only through water, with its own steering, goals, drops, sounds
 * and Geckolib animations, while per-tick and right-click behaviour is handed to separate
 * procedure classes. The constructor installs a custom move control that turns toward the current
 * move target and splits speed into forward and vertical inputs. Three synced data keys carry a
 * flag, an animation name and a texture name, but the animation controllers read the unsynced
 * animationprocedure field instead. createAttributes and init must be registered with the entity
 * type for these stats and spawn rules to apply.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.init.LightsoutModItems;
import net.mcreator.smile.procedures.JellyfishOnEntityTickUpdateProcedure;
import net.mcreator.smile.procedures.JellyfishRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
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

public class JellyfishEntity extends Monster implements IAnimatable {
	/**
	 * Each key is created against this class, so its id follows the keys of the superclasses; the
	 * defaults are registered in m_8097_ below.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(JellyfishEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(JellyfishEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(JellyfishEntity.class,
			EntityDataSerializers.f_135030_);

	/**
	 * Built from the Forge spawn message; the message itself is ignored and the registered
	 * JELLYFISH type is used.
	 */
	public JellyfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.JELLYFISH.get(), world);
	}

	public JellyfishEntity(EntityType<JellyfishEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the default move control. Each call first adds 0.005 upward velocity when
		// m_20069_ holds. It then steers only while the operation is MOVE_TO and navigation is not
		// done; otherwise speed and both inputs are set to zero, so the mob halts.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (JellyfishEntity.this.m_20069_())
					JellyfishEntity.this.m_20256_(JellyfishEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !JellyfishEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - JellyfishEntity.this.m_20185_();
					double dy = this.f_24976_ - JellyfishEntity.this.m_20186_();
					double dz = this.f_24977_ - JellyfishEntity.this.m_20189_();
					// Target yaw is the angle of (dz, dx) in degrees minus 90; a target straight
					// along +z (dx 0, dz 1) gives 90 - 90 = 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is the move control's f_24978_ times the current f_22279_ attribute
					// value, for example 1.0 × 0.3 = 0.3.
					float f1 = (float) (this.f_24978_ * JellyfishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns toward f by at most 10 degrees per call, and both body and head
					// yaw are copied from it so all three stay aligned.
					JellyfishEntity.this.m_146922_(this.m_24991_(JellyfishEntity.this.m_146908_(), f, 10));
					JellyfishEntity.this.f_20883_ = JellyfishEntity.this.m_146908_();
					JellyfishEntity.this.f_20885_ = JellyfishEntity.this.m_146908_();
					if (JellyfishEntity.this.m_20069_()) {
						JellyfishEntity.this.m_7910_((float) JellyfishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from dy against horizontal distance, is negated, wrapped and
						// clamped to ±85, and is then approached by at most 5 degrees per call.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						JellyfishEntity.this.m_146926_(this.m_24991_(JellyfishEntity.this.m_146909_(), f2, 5));
						// Forward input is f1 scaled by the cosine of the pitch, so at pitch 60 it
						// is half of f1. Vertical input is f1 × dy and has no clamp, so it grows
						// with the height gap: with f1 0.3 and dy 4 it is 1.2.
						float f3 = Mth.m_14089_(JellyfishEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						JellyfishEntity.this.m_21564_(f3 * f1);
						JellyfishEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water, speed falls to 5% of the attribute, whatever the goal's
						// modifier. For example 0.3 × 0.05 = 0.015.
						JellyfishEntity.this.m_7910_((float) JellyfishEntity.this.m_21051_(Attributes.f_22279_).m_22135_() * 0.05F);
					}
				} else {
					JellyfishEntity.this.m_7910_(0f);
					JellyfishEntity.this.m_21567_(0f);
					JellyfishEntity.this.m_21564_(0f);
				}
			}
		};
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults are SHOOT false, ANIMATION "undefined" and TEXTURE "jellyfish"; they have to be
		// registered here before setTexture or setAnimation can write them.
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "jellyfish");
	}

	/**
	 * Writes the synced TEXTURE value, which getTexture reads back.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Navigation plans through water, in line with the zero penalty the constructor gives
		// BlockPathTypes.WATER.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee goal at priority 1 with a speed modifier of 800000; the false argument means it
		// does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 800000, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals go into f_21346_ and movement goals into f_21345_, so priority numbers
		// compete only within their own selector.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 250000, 40));
		// Each avoid goal flees mobs of that class within 10 blocks, at speed modifier 5 when
		// farther off and 3 when close, and ranks below attacking and swimming.
		this.f_21345_.m_25352_(5, new AvoidEntityGoal<>(this, AnglerFishEntity.class, 10, 5, 3));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal<>(this, InfectedFishEntity.class, 10, 5, 3));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal<>(this, ElderGuardian.class, 10, 5, 3));
		// Players must be visible but need not be reachable; the three fish-type targets below
		// must be both visible and reachable.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, FrozenPiranhaEntity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PiranhaEntity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, LeechEntity.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Adds one raw jellyfish on top of the inherited drops; looting and the recent-hit flag do
		// not change the count.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(LightsoutModItems.RAW_JELLYFISH.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Ambient sound reuses a vanilla registry entry, while hurt and death sounds are looked up
		// in the mod's own namespace on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.glow_squid.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lightsout:entity.jellyfish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lightsout:entity.jellyfish.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The one damage source f_19312_, matched by identity, is ignored: the hit returns false
		// before any health change.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from m_5776_ before the superclass call and the procedure run, so
		// neither of them can change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		JellyfishRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the inherited tick, and m_6210_ is called after it on every
		// tick.
		JellyfishOnEntityTickUpdateProcedure.execute(this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scaling by 1 leaves the inherited dimensions unchanged for every pose.
		return super.m_6972_(pose).m_20388_(1f);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The spawn check relies entirely on m_45784_ of the world reader.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Spawning is allowed only when the block at pos and the one at pos.m_7494_() are both
		// Blocks.f_49990_; any other block at either spot rejects the spawn.
		SpawnPlacements.m_21754_(LightsoutModEntities.JELLYFISH.get(), SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides six attributes. f_22279_ and Forge swim speed
		// share the same 0.30000000000000004, which the move control reads each tick.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.30000000000000004);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.30000000000000004);
		return builder;
	}

	/**
	 * These fields are used only by the animation predicates. swinging and lastSwing time the
	 * attack clip, lastloop marks a looping procedure clip, and animationprocedure holds a
	 * one-shot clip name or "empty" for none.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	public String animationprocedure = "empty";

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// Movement clips play only while no procedure clip is pending; otherwise this controller
		// stops and leaves the pose to the procedure controller. When still (not moving, limb
		// swing within ±0.15), m_20072_ chooses swim over idle; any movement plays swim.
		if (animationprocedure.equals("empty")) {
			if (!(event.isMoving()) && event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F) {
				if (this.m_20072_()) {
					event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.jellyfish.swim", ILoopType.EDefaultLoopTypes.LOOP));
					return PlayState.CONTINUE;
				}
				event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.jellyfish.idle", ILoopType.EDefaultLoopTypes.LOOP));
				return PlayState.CONTINUE;
			}
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.jellyfish.swim", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	private <E extends IAnimatable> PlayState attackingPredicate(AnimationEvent<E> event) {
		// A swing opens a 15-step window on the m_46467_ counter. A swing starting at 100 keeps
		// swinging true through 114 and clears it at 115.
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = f_19853_.m_46467_();
		}
		if (this.swinging && this.lastSwing + 15L <= f_19853_.m_46467_())
			this.swinging = false;
		// The attack clip is queued only once the controller has stopped, so an attack already
		// playing is not restarted; markNeedsReload lets the same one-shot clip play again.
		if (this.swinging && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			event.getController().markNeedsReload();
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.jellyfish.attack", ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			return PlayState.CONTINUE;
		}
		return PlayState.CONTINUE;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		boolean loop = false;
		if (!loop && lastloop) {
			this.lastloop = false;
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			event.getController().clearAnimationCache();
			return PlayState.STOP;
		}
		// A named clip plays once while the controller is idle. If it is still reported stopped
		// right after being set, the name resets to "empty" and the controller reloads, which lets
		// the movement controller take over again.
		if (!(this.animationprocedure.equals("empty"))
				&& event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			if (!loop) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
					this.animationprocedure = "empty";
					event.getController().markNeedsReload();
				}
			} else {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.LOOP));
				this.lastloop = true;
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Reads the synced ANIMATION string, which is separate from the local animationprocedure field
	 * that the controllers use.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Three controllers, each with a transition length of 1, run side by side: movement,
		// attack swing and procedure clips.
		data.addAnimationController(new AnimationController(this, "movement", 1, this::movementPredicate));
		data.addAnimationController(new AnimationController(this, "attacking", 1, this::attackingPredicate));
		data.addAnimationController(new AnimationController(this, "procedure", 1, this::procedurePredicate));
	}

	/**
	 * Each instance creates its own factory when its fields are initialised, and getFactory
	 * returns it to Geckolib.
	 */
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
