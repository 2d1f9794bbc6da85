/*
 * Gives GeckoLib the eye entity's geometry and animation paths, which ignore the entity passed in,
 * and a texture path that depends on that entity.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.EldersEyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EldersEyeModel extends AnimatedGeoModel<EldersEyeEntity> {
	@Override
	public ResourceLocation getAnimationResource(EldersEyeEntity entity) {
		return new ResourceLocation("lightsout", "animations/elders_eye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EldersEyeEntity entity) {
		return new ResourceLocation("lightsout", "geo/elders_eye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EldersEyeEntity entity) {
		// Builds lightsout:textures/entities/<name>.png, so a texture name of "x" loads
		// textures/entities/x.png from the lightsout namespace.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
