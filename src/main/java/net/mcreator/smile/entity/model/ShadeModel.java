/*
 * Returns the GeckoLib resource locations for a ShadeEntity in the lightsout namespace. The
 * animation and geometry paths are constants that every shade shares.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ShadeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadeModel extends AnimatedGeoModel<ShadeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadeEntity entity) {
		return new ResourceLocation("lightsout", "animations/shade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadeEntity entity) {
		return new ResourceLocation("lightsout", "geo/shade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadeEntity entity) {
		// getTexture() picks the file, so "skin_a" resolves to
		// lightsout:textures/entities/skin_a.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
