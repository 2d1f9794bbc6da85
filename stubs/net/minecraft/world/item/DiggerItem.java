// Stand-in for Minecraft 1.19.2: DiggerItem.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected final float f_40980_;
	private final float f_40981_;

	/**
	 * Takes no block tag, unlike the game.
	 */
	protected DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40980_ = tier.m_6624_();
		this.f_40981_ = attackDamageModifier + tier.m_6631_();
	}
}
