/*
 * Gives GeckoLib the gobbler's constant geometry and animation locations, and a texture location
 * built from the entity's texture name.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.GobblerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GobblerModel extends AnimatedGeoModel<GobblerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GobblerEntity entity) {
		return new ResourceLocation("lightsout", "animations/gobbler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GobblerEntity entity) {
		return new ResourceLocation("lightsout", "geo/gobbler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GobblerEntity entity) {
		// With a texture name of "x", this returns lightsout:textures/entities/x.png, and the
		// ".png" extension is added here.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
