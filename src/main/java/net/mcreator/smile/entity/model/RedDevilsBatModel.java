/*
 * Resolves the GeckoLib resources for a RedDevilsBatEntity in the lightsout namespace. Animation
 * and geometry never read the entity, so all bats share one animation file and one model.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.RedDevilsBatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedDevilsBatModel extends AnimatedGeoModel<RedDevilsBatEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedDevilsBatEntity entity) {
		return new ResourceLocation("lightsout", "animations/red_devils_bat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedDevilsBatEntity entity) {
		return new ResourceLocation("lightsout", "geo/red_devils_bat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedDevilsBatEntity entity) {
		// The texture path wraps getTexture() in a folder and extension, so "skin_a" becomes
		// lightsout:textures/entities/skin_a.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
