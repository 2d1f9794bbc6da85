/*
 * Resolves GeckoLib resources for VoidSkipperEntity. The void_skipper animation and geometry are
 * constant, while the texture is looked up from each entity at render time.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.VoidSkipperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VoidSkipperModel extends AnimatedGeoModel<VoidSkipperEntity> {

	@Override
	public ResourceLocation getAnimationResource(VoidSkipperEntity entity) {
		return new ResourceLocation("lightsout", "animations/void_skipper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidSkipperEntity entity) {
		return new ResourceLocation("lightsout", "geo/void_skipper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidSkipperEntity entity) {
		// Because getTexture() is concatenated on every call, a change in that value switches the
		// texture without any change to this model.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}

}
