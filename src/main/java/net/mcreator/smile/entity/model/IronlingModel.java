/*
 * Maps each ironling to one geometry file and one animation file, and takes the texture from the
 * name the entity reports.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.IronlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IronlingModel extends AnimatedGeoModel<IronlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(IronlingEntity entity) {
		return new ResourceLocation("lightsout", "animations/ironling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronlingEntity entity) {
		return new ResourceLocation("lightsout", "geo/ironling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IronlingEntity entity) {
		// A name of "x" resolves to lightsout:textures/entities/x.png, and the path is rebuilt on
		// each call from the current entity.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
