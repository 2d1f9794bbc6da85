/*
 * Resolves GeckoLib resources for YellowDevilsBatEntity using the same black_devils_bat animation
 * and geometry as WhiteDevilsBatModel. Only the per-entity texture differs among these three
 * resources.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.YellowDevilsBatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YellowDevilsBatModel extends AnimatedGeoModel<YellowDevilsBatEntity> {

	@Override
	public ResourceLocation getAnimationResource(YellowDevilsBatEntity entity) {
		return new ResourceLocation("lightsout", "animations/black_devils_bat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowDevilsBatEntity entity) {
		return new ResourceLocation("lightsout", "geo/black_devils_bat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowDevilsBatEntity entity) {
		// The texture follows getTexture() on each call. For example, name resolves to
		// lightsout:textures/entities/name.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}

}
