// Stand-in for Minecraft 1.19.2: AttributeInstance (a base value; the stand-in has no modifiers).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute f_22088_;
	private double f_22092_;

	public AttributeInstance(Attribute attribute) {
		this.f_22088_ = attribute;
		this.f_22092_ = attribute.m_22082_();
	}

	public double m_22115_() {
		return this.f_22092_;
	}

	public void m_22100_(double value) {
		this.f_22092_ = value;
	}

	public double m_22135_() {
		return this.f_22088_.m_6740_(this.f_22092_);
	}
}
