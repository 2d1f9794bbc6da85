/*
 * Locates the infected cow's assets for GeckoLib, sharing one geometry and one animation file
 * across instances and choosing the texture per entity.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.InfectedCowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InfectedCowModel extends AnimatedGeoModel<InfectedCowEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedCowEntity entity) {
		return new ResourceLocation("lightsout", "animations/infected_cow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedCowEntity entity) {
		return new ResourceLocation("lightsout", "geo/infected_cow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedCowEntity entity) {
		// A texture name of "x" gives textures/entities/x.png in the lightsout namespace, and this
		// path is rebuilt on every call.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
