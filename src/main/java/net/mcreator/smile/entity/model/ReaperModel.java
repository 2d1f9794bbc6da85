/*
 * Points GeckoLib at the reaper animation, geometry and texture under the lightsout namespace
 * rather than the package name. The first two paths are fixed for every ReaperEntity.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ReaperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ReaperModel extends AnimatedGeoModel<ReaperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReaperEntity entity) {
		return new ResourceLocation("lightsout", "animations/reaper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReaperEntity entity) {
		return new ResourceLocation("lightsout", "geo/reaper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReaperEntity entity) {
		// The texture file name comes from getTexture(), so "skin_a" gives
		// lightsout:textures/entities/skin_a.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
