/*
 * Gives GeckoLib the mutated toxic zombie's constant geometry and animation paths, and builds the
 * texture path from whatever name the entity reports.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.MutatedToxicZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MutatedToxicZombieModel extends AnimatedGeoModel<MutatedToxicZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutatedToxicZombieEntity entity) {
		return new ResourceLocation("lightsout", "animations/mutated_toxic_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutatedToxicZombieEntity entity) {
		return new ResourceLocation("lightsout", "geo/mutated_toxic_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutatedToxicZombieEntity entity) {
		// The path is rebuilt from the entity on every call, so a texture name of "x" resolves to
		// lightsout:textures/entities/x.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
