// Stand-in for Minecraft 1.19.2: SwordItem.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float f_43266_;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.f_43266_ = attackDamageModifier + tier.m_6631_();
	}

	public float m_43299_() {
		return this.f_43266_;
	}
}
