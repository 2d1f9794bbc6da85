/*
 * Resolves the infected human's geometry, animation and texture locations for GeckoLib; the first
 * two are constant, and the texture follows the entity's reported name.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.InfectedHumanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InfectedHumanModel extends AnimatedGeoModel<InfectedHumanEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedHumanEntity entity) {
		return new ResourceLocation("lightsout", "animations/infected_human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedHumanEntity entity) {
		return new ResourceLocation("lightsout", "geo/infected_human.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedHumanEntity entity) {
		// Because the name comes from the entity on each call, "x" loads
		// lightsout:textures/entities/x.png, and other instances can report other names.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
