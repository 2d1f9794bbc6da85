// Stand-in for Minecraft 1.19.2: EntityModelSet, the layer definitions that models are baked from.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> f_171099_;

	/**
	 * Vanilla has no such constructor and loads its layers on resource reload.
	 */
	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.f_171099_ = Map.copyOf(roots);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = this.f_171099_.get(location);
		if (definition == null)
			throw new IllegalArgumentException("no layer definition is registered for " + location);
		return definition.m_171564_();
	}
}
