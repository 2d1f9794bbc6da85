// Stand-in for Minecraft 1.19.2: Entity, with position, motion, rotation, synced data, removal and the
// per-tick work the mod relies on (inside-block checks, portal cooldown). Its constructor calls m_8097_.
package net.minecraft.world.entity;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private static int f_19843_;
	private final int f_19848_ = ++f_19843_;
	private final EntityType<?> f_19847_;
	public Level f_19853_;
	protected final SynchedEntityData f_19804_;
	public double f_19790_, f_19791_, f_19792_;
	private Vec3 f_19825_ = Vec3.f_82478_;
	private Vec3 f_19827_ = Vec3.f_82478_;
	private float f_19857_, f_19858_;
	private EntityDimensions f_19815_;
	private AABB f_19828_;
	private Entity.RemovalReason f_146795_;
	public int f_19839_;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
		this.f_19815_ = type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		this.m_6034_(0, 0, 0);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public abstract Packet<?> m_5654_();

	public int m_19879_() {
		return this.f_19848_;
	}

	public EntityType<?> m_6095_() {
		return this.f_19847_;
	}

	public void m_8119_() {
		this.m_6075_();
	}

	public void m_6075_() {
		this.f_19790_ = this.m_20185_();
		this.f_19791_ = this.m_20186_();
		this.f_19792_ = this.m_20189_();
		if (this.f_19839_ > 0)
			this.f_19839_--;
		this.f_19797_++;
		this.m_20101_();
	}

	/**
	 * Lets every block the bounding box overlaps act on this entity.
	 */
	protected void m_20101_() {
		AABB box = this.m_20191_();
		for (int x = Mth.m_14107_(box.f_82288_); x <= Mth.m_14107_(box.f_82291_ - 1.0E-7D); x++)
			for (int y = Mth.m_14107_(box.f_82289_); y <= Mth.m_14107_(box.f_82292_ - 1.0E-7D); y++)
				for (int z = Mth.m_14107_(box.f_82290_); z <= Mth.m_14107_(box.f_82293_ - 1.0E-7D); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					this.f_19853_.m_8055_(pos).m_60682_(this.f_19853_, pos, this);
				}
	}

	public void m_6034_(double x, double y, double z) {
		this.f_19825_ = new Vec3(x, y, z);
		this.f_19828_ = this.f_19815_.m_20393_(this.f_19825_);
	}

	public double m_20185_() {
		return this.f_19825_.f_82479_;
	}

	public double m_20186_() {
		return this.f_19825_.f_82480_;
	}

	public double m_20189_() {
		return this.f_19825_.f_82481_;
	}

	public Vec3 m_20182_() {
		return this.f_19825_;
	}

	public BlockPos m_20183_() {
		return new BlockPos(this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public AABB m_20191_() {
		return this.f_19828_;
	}

	public Vec3 m_20184_() {
		return this.f_19827_;
	}

	public void m_20256_(Vec3 motion) {
		this.f_19827_ = motion;
	}

	public float m_146908_() {
		return this.f_19857_;
	}

	public void m_146922_(float yRot) {
		this.f_19857_ = yRot;
	}

	public float m_146909_() {
		return this.f_19858_;
	}

	public void m_146926_(float xRot) {
		this.f_19858_ = xRot;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return this.f_19847_.m_20680_();
	}

	public void m_6210_() {
		// This always measures the standing pose, where the game uses the entity's current pose.
		this.f_19815_ = this.m_6972_(Pose.STANDING);
		this.f_19828_ = this.f_19815_.m_20393_(this.f_19825_);
	}

	public float m_20205_() {
		return this.f_19815_.f_20377_;
	}

	public double m_20188_() {
		return this.m_20186_() + this.f_19815_.f_20378_ * 0.85F;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		return this.m_5552_(stack, 0.0F);
	}

	/**
	 * Drops the stack as an item entity where this entity stands (nothing for an empty stack or on a client).
	 */
	public ItemEntity m_5552_(ItemStack stack, float yOffset) {
		if (stack.m_41619_() || this.f_19853_.m_5776_())
			return null;
		// Unlike the game, no default pickup delay is set on the dropped item.
		ItemEntity item = new ItemEntity(this.f_19853_, this.m_20185_(), this.m_20186_() + yOffset, this.m_20189_(), stack);
		this.f_19853_.m_7967_(item);
		return item;
	}

	/**
	 * Plays the sound where this entity stands; the stand-in only notes it in the level.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		this.f_19853_.playedSounds.add(sound);
	}

	/**
	 * The sound of a step on the given block; the stand-in's blocks have no step sounds.
	 */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * In water while the block at the entity's feet is water.
	 */
	public boolean m_20069_() {
		return this.f_19853_.m_8055_(this.m_20183_()).m_60767_() == Material.f_76305_;
	}

	public boolean m_20072_() {
		// Rain and bubble columns don't count here, unlike the game.
		return this.m_20069_();
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return this.f_19839_ > 0;
	}

	public void m_20091_() {
		this.f_19839_ = 300;
	}

	/**
	 * The game's own portal forcer: it finds an arrival point only on a trip into or out of the nether or the end
	 * (here the same coordinates); between other levels it moves nothing and answers null.
	 */
	public Entity m_5489_(ServerLevel destination) {
		if (Stream.of(this.f_19853_.m_46472_(), destination.m_46472_()).noneMatch(d -> d == Level.f_46429_ || d == Level.f_46430_))
			return null;
		return this.changeDimension(destination, new ITeleporter() {
		});
	}

	/**
	 * Forge's form: moves this entity into the destination level where the teleporter says, or answers null.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(this.f_19853_ instanceof ServerLevel current) || this.m_213877_())
			return null;
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> new PortalInfo(this.m_20182_(), this.m_20184_(), this.m_146908_(), this.m_146909_()));
		if (info == null)
			return null;
		return teleporter.placeEntity(this, current, destination, this.m_146908_(), spawnPortal -> {
			// The game makes a new copy of the entity in the destination and removes this one as
			// changed dimension; here this same object is added and is never marked removed.
			destination.m_7967_(this);
			this.m_6034_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
			this.m_20256_(info.f_77677_);
			this.m_146922_(info.f_77678_);
			this.m_146926_(info.f_77679_);
			return this;
		});
	}

	public void m_142687_(Entity.RemovalReason reason) {
		this.f_146795_ = reason;
	}

	public void m_146870_() {
		this.m_142687_(Entity.RemovalReason.DISCARDED);
	}

	public boolean m_213877_() {
		return this.f_146795_ != null;
	}

	public Entity.RemovalReason m_146911_() {
		return this.f_146795_;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
