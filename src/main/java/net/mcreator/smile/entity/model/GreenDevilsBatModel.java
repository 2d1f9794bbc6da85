/*
 * Supplies GeckoLib with the bat's fixed animation and geometry files, and a texture path that
 * follows the entity's reported texture name.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.GreenDevilsBatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreenDevilsBatModel extends AnimatedGeoModel<GreenDevilsBatEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenDevilsBatEntity entity) {
		return new ResourceLocation("lightsout", "animations/green_devils_bat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenDevilsBatEntity entity) {
		return new ResourceLocation("lightsout", "geo/green_devils_bat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenDevilsBatEntity entity) {
		// The reported name is concatenated with the textures/entities/ prefix and the ".png"
		// suffix, so "x" gives lightsout:textures/entities/x.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
