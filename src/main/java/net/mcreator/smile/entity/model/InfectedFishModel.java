/*
 * Gives GeckoLib the infected fish's fixed geometry and animation files, and a texture path built
 * from the name the entity returns.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.InfectedFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InfectedFishModel extends AnimatedGeoModel<InfectedFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedFishEntity entity) {
		return new ResourceLocation("lightsout", "animations/infected_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedFishEntity entity) {
		return new ResourceLocation("lightsout", "geo/infected_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedFishEntity entity) {
		// The entity's texture name is inserted between "textures/entities/" and ".png", so "x"
		// resolves to lightsout:textures/entities/x.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
