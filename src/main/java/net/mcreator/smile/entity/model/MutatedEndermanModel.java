/*
 * Locates the mutated enderman's rendering assets for GeckoLib, with fixed geometry and animation
 * for all instances and a texture selected by the entity's own texture name.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.MutatedEndermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MutatedEndermanModel extends AnimatedGeoModel<MutatedEndermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutatedEndermanEntity entity) {
		return new ResourceLocation("lightsout", "animations/mutated_enderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutatedEndermanEntity entity) {
		return new ResourceLocation("lightsout", "geo/mutated_enderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutatedEndermanEntity entity) {
		// The name is concatenated into textures/entities/<name>.png under lightsout, so "x" gives
		// lightsout:textures/entities/x.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
