/*
 * Gives GeckoLib the scarerows animation, geometry and texture locations, all under lightsout. The
 * animation and geometry ignore the entity argument, so every ScarerowsEntity shares them.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ScarerowsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScarerowsModel extends AnimatedGeoModel<ScarerowsEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScarerowsEntity entity) {
		return new ResourceLocation("lightsout", "animations/scarerows.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScarerowsEntity entity) {
		return new ResourceLocation("lightsout", "geo/scarerows.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScarerowsEntity entity) {
		// The texture name is taken per call from getTexture(); "skin_a" yields
		// lightsout:textures/entities/skin_a.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
