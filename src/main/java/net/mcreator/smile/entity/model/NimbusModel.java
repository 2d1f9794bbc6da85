/*
 * Resolves the nimbus's geometry and animation as fixed files for GeckoLib, and picks its texture
 * by the entity's name.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.NimbusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NimbusModel extends AnimatedGeoModel<NimbusEntity> {
	@Override
	public ResourceLocation getAnimationResource(NimbusEntity entity) {
		return new ResourceLocation("lightsout", "animations/nimbus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NimbusEntity entity) {
		return new ResourceLocation("lightsout", "geo/nimbus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NimbusEntity entity) {
		// A texture name of "x" maps to lightsout:textures/entities/x.png, and each instance
		// supplies its own name.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
