/*
 * Supplies GeckoLib resources for WhiteDevilsBatEntity. It reuses the black_devils_bat animation
 * and geometry files, so among these three resources only the texture, chosen per entity, can set
 * it apart.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.WhiteDevilsBatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WhiteDevilsBatModel extends AnimatedGeoModel<WhiteDevilsBatEntity> {

	@Override
	public ResourceLocation getAnimationResource(WhiteDevilsBatEntity entity) {
		return new ResourceLocation("lightsout", "animations/black_devils_bat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteDevilsBatEntity entity) {
		return new ResourceLocation("lightsout", "geo/black_devils_bat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteDevilsBatEntity entity) {
		// The path is built from getTexture() on every call. For example, name gives
		// lightsout:textures/entities/name.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}

}
