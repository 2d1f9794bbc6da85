/*
 * Points GeckoLib at the valley_walker animation and geometry files in the lightsout namespace for
 * ValleyWalkerEntity. The texture file is chosen from the entity itself.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ValleyWalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ValleyWalkerModel extends AnimatedGeoModel<ValleyWalkerEntity> {

	@Override
	public ResourceLocation getAnimationResource(ValleyWalkerEntity entity) {
		return new ResourceLocation("lightsout", "animations/valley_walker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ValleyWalkerEntity entity) {
		return new ResourceLocation("lightsout", "geo/valley_walker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ValleyWalkerEntity entity) {
		// The path is built each time from getTexture(). For example, name gives
		// lightsout:textures/entities/name.png, and no file check happens here.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}

}
