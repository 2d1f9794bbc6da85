/*
 * Supplies GeckoLib with the netherling's shared geometry and animation locations, and a texture
 * location taken from the entity.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.NetherlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NetherlingModel extends AnimatedGeoModel<NetherlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(NetherlingEntity entity) {
		return new ResourceLocation("lightsout", "animations/netherling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetherlingEntity entity) {
		return new ResourceLocation("lightsout", "geo/netherling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetherlingEntity entity) {
		// The entity's texture name fills the path, so "x" loads
		// lightsout:textures/entities/x.png, with ".png" added here.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
