/*
 * Tells GeckoLib which animation, geometry and texture files draw a SculklingEntity, using the
 * lightsout namespace. Animation and geometry are the same for every instance.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.SculklingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SculklingModel extends AnimatedGeoModel<SculklingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculklingEntity entity) {
		return new ResourceLocation("lightsout", "animations/sculkling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculklingEntity entity) {
		return new ResourceLocation("lightsout", "geo/sculkling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculklingEntity entity) {
		// Per-instance texture: the name from getTexture() is placed between the folder and
		// ".png", so "skin_a" gives lightsout:textures/entities/skin_a.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
