// Stand-in for Minecraft 1.19.2: LivingEntity, with health, attributes, hands, death and drops. Its tick posts
// Forge's LivingTickEvent first, as the game does.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private static final EntityDataAccessor<Float> f_20961_ = SynchedEntityData.m_135353_(LivingEntity.class, EntityDataSerializers.f_135029_);
	private final AttributeMap f_20943_;
	private final ItemStack[] handItems = {ItemStack.f_41583_, ItemStack.f_41583_};
	protected boolean f_20890_;
	public int f_20919_;
	public float f_20883_;
	public float f_20885_;
	public float f_20901_, f_20902_;
	private float f_20953_;
	public float f_20920_, f_20921_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.f_20943_ = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.m_21153_(this.m_21233_());
	}

	@Override
	protected void m_8097_() {
		this.f_19804_.m_135372_(f_20961_, 1.0F);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return this.f_20943_.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return this.f_20943_.m_22181_(attribute);
	}

	public float m_21223_() {
		return this.f_19804_.m_135370_(f_20961_);
	}

	public void m_21153_(float health) {
		this.f_19804_.m_135381_(f_20961_, Math.max(0.0F, Math.min(health, this.m_21233_())));
	}

	public float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return this.m_21223_() <= 0.0F;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return this.handItems[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.handItems[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return this.m_21120_(InteractionHand.MAIN_HAND);
	}

	public float m_21324_(float partialTick) {
		// The game adds 1 to a negative difference before interpolating; this stub does not.
		return this.f_20920_ + (this.f_20921_ - this.f_20920_) * partialTick;
	}

	public float m_6113_() {
		return this.f_20953_;
	}

	public void m_7910_(float speed) {
		this.f_20953_ = speed;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	/**
	 * Lowers health by the amount and dies at zero; a client or a dead entity takes no damage.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.f_19853_.m_5776_() || this.m_21224_())
			return false;
		// Unlike Forge's game, no LivingAttackEvent or LivingHurtEvent is posted, and armour,
		// invulnerability ticks and knockback are skipped.
		this.m_6475_(source, amount);
		if (this.m_21224_())
			this.m_6667_(source);
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		this.m_21153_(this.m_21223_() - amount);
	}

	public void m_6667_(DamageSource source) {
		// Forge's game posts LivingDeathEvent first and stops if it is cancelled; this stub posts
		// nothing.
		if (!this.f_20890_ && !this.f_19853_.m_5776_()) {
			this.f_20890_ = true;
			this.m_6668_(source);
		}
	}

	protected void m_6668_(DamageSource source) {
		this.m_7472_(source, 0, true);
		this.m_21226_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * Experience orbs are not part of the stand-in, so no experience is dropped.
	 */
	protected void m_21226_() {
	}

	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ >= 20 && !this.f_19853_.m_5776_() && !this.m_213877_())
			this.m_142687_(Entity.RemovalReason.KILLED);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (this.m_21224_())
			this.m_6153_();
	}

	@Override
	public void m_8119_() {
		// The post's result is ignored, so a cancelled LivingTickEvent still ticks here, while
		// Forge's game skips the tick.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		this.m_8107_();
	}

	public void m_8107_() {
		if (this.m_6142_())
			this.m_6140_();
	}

	public boolean m_6142_() {
		return !this.f_19853_.m_5776_();
	}

	protected void m_6140_() {
	}
}
