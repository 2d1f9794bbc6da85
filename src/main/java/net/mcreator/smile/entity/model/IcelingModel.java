/*
 * Maps each iceling to fixed geometry and animation files, and to a texture named by the entity
 * itself.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.IcelingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IcelingModel extends AnimatedGeoModel<IcelingEntity> {
	@Override
	public ResourceLocation getAnimationResource(IcelingEntity entity) {
		return new ResourceLocation("lightsout", "animations/iceling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcelingEntity entity) {
		return new ResourceLocation("lightsout", "geo/iceling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IcelingEntity entity) {
		// The texture name "x" becomes lightsout:textures/entities/x.png, so skins vary by
		// instance while the geometry stays the same.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
