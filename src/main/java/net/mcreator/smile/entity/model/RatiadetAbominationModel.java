/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a
 * RatiadetAbominationEntity, all in the lightsout namespace. The animation and geometry paths
 * ignore the entity, so every instance shares them.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.RatiadetAbominationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RatiadetAbominationModel extends AnimatedGeoModel<RatiadetAbominationEntity> {
	@Override
	public ResourceLocation getAnimationResource(RatiadetAbominationEntity entity) {
		return new ResourceLocation("lightsout", "animations/ratiadet_abomination.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatiadetAbominationEntity entity) {
		return new ResourceLocation("lightsout", "geo/ratiadet_abomination.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RatiadetAbominationEntity entity) {
		// Only the texture varies per instance: a getTexture() value of "skin_a" resolves to
		// lightsout:textures/entities/skin_a.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
