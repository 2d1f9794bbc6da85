/*
 * Points GeckoLib at the one-eye entity's constant geometry and animation, and at a texture path
 * chosen per entity.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.OneEyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OneEyeModel extends AnimatedGeoModel<OneEyeEntity> {
	@Override
	public ResourceLocation getAnimationResource(OneEyeEntity entity) {
		return new ResourceLocation("lightsout", "animations/one_eye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OneEyeEntity entity) {
		return new ResourceLocation("lightsout", "geo/one_eye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OneEyeEntity entity) {
		// The reported name is wrapped as textures/entities/<name>.png, for example "x" becomes
		// lightsout:textures/entities/x.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
