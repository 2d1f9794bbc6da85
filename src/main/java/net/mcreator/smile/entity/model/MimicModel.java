/*
 * Supplies GeckoLib with the mimic's shared geometry and animation files, and builds its texture
 * path from the entity.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.MimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MimicModel extends AnimatedGeoModel<MimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicEntity entity) {
		return new ResourceLocation("lightsout", "animations/mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicEntity entity) {
		return new ResourceLocation("lightsout", "geo/mimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicEntity entity) {
		// The texture path is assembled on each call, so the name "x" yields
		// textures/entities/x.png in the lightsout namespace.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
