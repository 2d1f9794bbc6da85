/*
 * Gives GeckoLib the statue animation, geometry and texture locations under lightsout. The
 * animation and geometry are the same whatever StatueEntity is passed.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.StatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueModel extends AnimatedGeoModel<StatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueEntity entity) {
		return new ResourceLocation("lightsout", "animations/statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueEntity entity) {
		return new ResourceLocation("lightsout", "geo/statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueEntity entity) {
		// The texture name comes from getTexture(), so "skin_a" gives
		// lightsout:textures/entities/skin_a.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
