/*
 * Resolves the fleshy mass's rendering assets for GeckoLib, with every instance sharing one
 * geometry and one animation file and choosing its own texture by name.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.FleshyMassEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FleshyMassModel extends AnimatedGeoModel<FleshyMassEntity> {
	@Override
	public ResourceLocation getAnimationResource(FleshyMassEntity entity) {
		return new ResourceLocation("lightsout", "animations/fleshy_mass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleshyMassEntity entity) {
		return new ResourceLocation("lightsout", "geo/fleshy_mass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FleshyMassEntity entity) {
		// The texture name from the entity picks the file, so "x" maps to
		// lightsout:textures/entities/x.png and the model code needs no change per skin.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
