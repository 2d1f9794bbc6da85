/*
 * Maps every goblin to the same geometry and animation files, and leaves the choice of texture to
 * the name the entity reports.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.GoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoblinModel extends AnimatedGeoModel<GoblinEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoblinEntity entity) {
		return new ResourceLocation("lightsout", "animations/goblin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoblinEntity entity) {
		return new ResourceLocation("lightsout", "geo/goblin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoblinEntity entity) {
		// The entity's texture name is inserted into textures/entities/<name>.png, so "x" loads
		// lightsout:textures/entities/x.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
