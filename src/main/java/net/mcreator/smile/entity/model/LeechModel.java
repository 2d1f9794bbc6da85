/*
 * Resolves the leech's assets for GeckoLib: constant geometry and animation, and a texture picked
 * by the entity's name.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.LeechEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LeechModel extends AnimatedGeoModel<LeechEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeechEntity entity) {
		return new ResourceLocation("lightsout", "animations/leech.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeechEntity entity) {
		return new ResourceLocation("lightsout", "geo/leech.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeechEntity entity) {
		// The entity's texture name "x" becomes lightsout:textures/entities/x.png, which allows
		// per-instance skins on one model.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
