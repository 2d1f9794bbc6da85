/*
 * Tells GeckoLib where to find the animation, geometry and texture for ToxicZombieEntity under the
 * lightsout namespace. The animation and geometry paths are fixed; the texture path depends on the
 * entity.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ToxicZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToxicZombieModel extends AnimatedGeoModel<ToxicZombieEntity> {

	@Override
	public ResourceLocation getAnimationResource(ToxicZombieEntity entity) {
		return new ResourceLocation("lightsout", "animations/toxic_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToxicZombieEntity entity) {
		return new ResourceLocation("lightsout", "geo/toxic_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToxicZombieEntity entity) {
		// The path is rebuilt on every call from the entity's current getTexture() value. For
		// example, a value of name resolves to lightsout:textures/entities/name.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}

}
