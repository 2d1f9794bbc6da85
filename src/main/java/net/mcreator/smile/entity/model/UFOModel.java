/*
 * Maps UFOEntity to its GeckoLib animation and geometry files, which are fixed paths under
 * lightsout, and to a texture picked per entity.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.UFOEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UFOModel extends AnimatedGeoModel<UFOEntity> {

	@Override
	public ResourceLocation getAnimationResource(UFOEntity entity) {
		return new ResourceLocation("lightsout", "animations/ufo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UFOEntity entity) {
		return new ResourceLocation("lightsout", "geo/ufo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UFOEntity entity) {
		// The texture is read from getTexture() on each call, so a value of name yields
		// textures/entities/name.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}

}
