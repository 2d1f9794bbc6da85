/*
 * Supplies the shadow leviathan's GeckoLib animation, geometry and texture locations under the
 * lightsout namespace. Animation and geometry do not depend on the ShadowLeviathanEntity passed
 * in.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ShadowLeviathanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadowLeviathanModel extends AnimatedGeoModel<ShadowLeviathanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowLeviathanEntity entity) {
		return new ResourceLocation("lightsout", "animations/shadow_leviathan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowLeviathanEntity entity) {
		return new ResourceLocation("lightsout", "geo/shadow_leviathan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowLeviathanEntity entity) {
		// The texture is the only entity-dependent path: a getTexture() value of "skin_a" becomes
		// lightsout:textures/entities/skin_a.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
