/*
 * Lists the resources GeckoLib loads for WerewolfEntity. The werewolf animation and geometry are
 * constant paths, and the texture depends on the entity.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.WerewolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WerewolfModel extends AnimatedGeoModel<WerewolfEntity> {

	@Override
	public ResourceLocation getAnimationResource(WerewolfEntity entity) {
		return new ResourceLocation("lightsout", "animations/werewolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WerewolfEntity entity) {
		return new ResourceLocation("lightsout", "geo/werewolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WerewolfEntity entity) {
		// The file name comes from getTexture() at each call. For example, name resolves to
		// lightsout:textures/entities/name.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}

}
