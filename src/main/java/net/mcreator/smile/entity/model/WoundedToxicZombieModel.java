/*
 * Gives GeckoLib the toxic_zombie_wounded animation and geometry files for
 * WoundedToxicZombieEntity under lightsout. These are kept apart from the ToxicZombieModel paths,
 * and the texture is selected per entity.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.WoundedToxicZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WoundedToxicZombieModel extends AnimatedGeoModel<WoundedToxicZombieEntity> {

	@Override
	public ResourceLocation getAnimationResource(WoundedToxicZombieEntity entity) {
		return new ResourceLocation("lightsout", "animations/toxic_zombie_wounded.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoundedToxicZombieEntity entity) {
		return new ResourceLocation("lightsout", "geo/toxic_zombie_wounded.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoundedToxicZombieEntity entity) {
		// The path is rebuilt on every call from getTexture(). For example, name maps to
		// lightsout:textures/entities/name.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}

}
