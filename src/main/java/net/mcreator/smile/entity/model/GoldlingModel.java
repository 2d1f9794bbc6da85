/*
 * Resolves the goldling's geometry, animation and texture for GeckoLib; only the texture depends
 * on the entity instance passed in.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.GoldlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoldlingModel extends AnimatedGeoModel<GoldlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldlingEntity entity) {
		return new ResourceLocation("lightsout", "animations/goldling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldlingEntity entity) {
		return new ResourceLocation("lightsout", "geo/goldling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldlingEntity entity) {
		// The texture path comes from the entity on each call, so the name "x" selects
		// textures/entities/x.png under lightsout.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
