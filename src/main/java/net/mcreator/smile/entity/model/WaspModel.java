/*
 * Maps WaspEntity to the wasp animation and geometry in the lightsout namespace, plus a per-entity
 * texture location for GeckoLib rendering.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.WaspEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WaspModel extends AnimatedGeoModel<WaspEntity> {

	@Override
	public ResourceLocation getAnimationResource(WaspEntity entity) {
		return new ResourceLocation("lightsout", "animations/wasp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaspEntity entity) {
		return new ResourceLocation("lightsout", "geo/wasp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaspEntity entity) {
		// The path is assembled on every call from getTexture(). For example, name becomes
		// textures/entities/name.png in lightsout.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}

}
