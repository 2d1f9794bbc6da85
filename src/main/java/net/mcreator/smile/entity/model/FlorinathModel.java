/*
 * Tells GeckoLib where the florinath's geometry and animation live, and derives the texture
 * location from the name each entity returns.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.FlorinathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlorinathModel extends AnimatedGeoModel<FlorinathEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlorinathEntity entity) {
		return new ResourceLocation("lightsout", "animations/florinath.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlorinathEntity entity) {
		return new ResourceLocation("lightsout", "geo/florinath.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlorinathEntity entity) {
		// Builds the texture path by concatenation with a fixed ".png" suffix, so the entity
		// should report the bare name, for example "x", and not "x.png".
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
