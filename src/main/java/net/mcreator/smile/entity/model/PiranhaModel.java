/*
 * Tells GeckoLib where the piranha's shared geometry and animation files are, and derives the
 * texture path from the entity.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.PiranhaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PiranhaModel extends AnimatedGeoModel<PiranhaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PiranhaEntity entity) {
		return new ResourceLocation("lightsout", "animations/piranha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiranhaEntity entity) {
		return new ResourceLocation("lightsout", "geo/piranha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PiranhaEntity entity) {
		// The texture path is built on each call from the entity's name, so "x" gives
		// lightsout:textures/entities/x.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
