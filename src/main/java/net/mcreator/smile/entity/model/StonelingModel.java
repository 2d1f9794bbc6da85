/*
 * Resolves the GeckoLib animation, geometry and texture for a StonelingEntity in the lightsout
 * namespace. Only the texture lookup reads the entity.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.StonelingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StonelingModel extends AnimatedGeoModel<StonelingEntity> {
	@Override
	public ResourceLocation getAnimationResource(StonelingEntity entity) {
		return new ResourceLocation("lightsout", "animations/stoneling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StonelingEntity entity) {
		return new ResourceLocation("lightsout", "geo/stoneling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StonelingEntity entity) {
		// getTexture() supplies the file name between folder and extension: "skin_a" becomes
		// lightsout:textures/entities/skin_a.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
