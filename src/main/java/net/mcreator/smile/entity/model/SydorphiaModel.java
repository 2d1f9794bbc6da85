/*
 * Returns the GeckoLib resource locations used to draw a SydorphiaEntity, all under lightsout. The
 * animation and geometry paths are constants for every instance.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.SydorphiaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SydorphiaModel extends AnimatedGeoModel<SydorphiaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SydorphiaEntity entity) {
		return new ResourceLocation("lightsout", "animations/sydorphia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SydorphiaEntity entity) {
		return new ResourceLocation("lightsout", "geo/sydorphia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SydorphiaEntity entity) {
		// The texture file is named by getTexture(), so "skin_a" gives
		// lightsout:textures/entities/skin_a.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
