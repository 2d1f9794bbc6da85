/*
 * Locates the giant spider's assets for GeckoLib, using one geometry file and one animation file
 * for all instances and a texture path chosen per entity.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.GiantSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GiantSpiderModel extends AnimatedGeoModel<GiantSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantSpiderEntity entity) {
		return new ResourceLocation("lightsout", "animations/giant_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantSpiderEntity entity) {
		return new ResourceLocation("lightsout", "geo/giant_spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantSpiderEntity entity) {
		// The path is assembled per call from the entity's texture name, so "x" resolves to
		// textures/entities/x.png in the lightsout namespace.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
