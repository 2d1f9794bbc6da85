// Stand-in for Minecraft 1.19.2: AttributeSupplier, the attributes a type has and their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> f_22241_;

	public AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.f_22241_ = Map.copyOf(instances);
	}

	private AttributeInstance getAttributeInstance(Attribute attribute) {
		AttributeInstance instance = this.f_22241_.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("no value is given for the attribute " + attribute.m_22087_());
		return instance;
	}

	public double m_22245_(Attribute attribute) {
		return this.getAttributeInstance(attribute).m_22135_();
	}

	public boolean m_22258_(Attribute attribute) {
		return this.f_22241_.containsKey(attribute);
	}

	AttributeInstance createInstance(Attribute attribute) {
		AttributeInstance instance = new AttributeInstance(attribute);
		instance.m_22100_(this.getAttributeInstance(attribute).m_22115_());
		return instance;
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> f_22262_ = new LinkedHashMap<>();

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			this.f_22262_.put(attribute, new AttributeInstance(attribute));
			return this;
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			AttributeInstance instance = new AttributeInstance(attribute);
			instance.m_22100_(value);
			this.f_22262_.put(attribute, instance);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(this.f_22262_);
		}
	}
}
