/*
 * Points GeckoLib at the infected pig's shared geometry and animation files, and at a texture path
 * chosen by each entity's texture name.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.InfectedPigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InfectedPigModel extends AnimatedGeoModel<InfectedPigEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedPigEntity entity) {
		return new ResourceLocation("lightsout", "animations/infected_pig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedPigEntity entity) {
		return new ResourceLocation("lightsout", "geo/infected_pig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedPigEntity entity) {
		// The texture path is the prefix, the name and ".png" joined together, so "x" resolves to
		// lightsout:textures/entities/x.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
