/*
 * Maps each emerling to one fixed geometry file and one fixed animation file, and takes its
 * texture from the name the entity reports.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.EmerlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EmerlingModel extends AnimatedGeoModel<EmerlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmerlingEntity entity) {
		return new ResourceLocation("lightsout", "animations/emerling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmerlingEntity entity) {
		return new ResourceLocation("lightsout", "geo/emerling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmerlingEntity entity) {
		// The texture path is rebuilt on each call, so a change to the entity's texture name shows
		// up the next time this method is called.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
