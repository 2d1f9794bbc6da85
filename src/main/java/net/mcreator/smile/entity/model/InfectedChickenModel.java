/*
 * Supplies GeckoLib with the infected chicken's constant animation and geometry locations, and
 * derives its texture location from the entity's reported name.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.InfectedChickenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InfectedChickenModel extends AnimatedGeoModel<InfectedChickenEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedChickenEntity entity) {
		return new ResourceLocation("lightsout", "animations/infected_chicken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedChickenEntity entity) {
		return new ResourceLocation("lightsout", "geo/infected_chicken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedChickenEntity entity) {
		// The texture path is assembled from the prefix, the entity's name and ".png", so the name
		// "x" yields lightsout:textures/entities/x.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
