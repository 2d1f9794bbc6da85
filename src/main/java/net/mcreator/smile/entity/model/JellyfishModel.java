/*
 * Gives GeckoLib the jellyfish's fixed animation and geometry paths, and a texture path that
 * depends on the entity passed in.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.JellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JellyfishModel extends AnimatedGeoModel<JellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(JellyfishEntity entity) {
		return new ResourceLocation("lightsout", "animations/jellyfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JellyfishEntity entity) {
		return new ResourceLocation("lightsout", "geo/jellyfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JellyfishEntity entity) {
		// The texture name is wrapped as textures/entities/<name>.png, so "x" maps to
		// lightsout:textures/entities/x.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
