// Stand-in for Minecraft 1.19.2: RangedAttribute, clamped to its range.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double f_22307_;
	private final double f_22308_;

	/**
	 * Unlike the game, min, max and default go unchecked.
	 */
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.f_22307_ = min;
		this.f_22308_ = max;
	}

	@Override
	public double m_6740_(double value) {
		return Double.isNaN(value) ? this.f_22307_ : Math.max(this.f_22307_, Math.min(this.f_22308_, value));
	}
}
