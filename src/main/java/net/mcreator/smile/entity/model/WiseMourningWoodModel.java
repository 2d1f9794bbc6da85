/*
 * Points GeckoLib at the wise_mourning_wood animation and geometry in the lightsout namespace for
 * WiseMourningWoodEntity. The texture location is taken from the entity being rendered.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.WiseMourningWoodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WiseMourningWoodModel extends AnimatedGeoModel<WiseMourningWoodEntity> {

	@Override
	public ResourceLocation getAnimationResource(WiseMourningWoodEntity entity) {
		return new ResourceLocation("lightsout", "animations/wise_mourning_wood.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WiseMourningWoodEntity entity) {
		return new ResourceLocation("lightsout", "geo/wise_mourning_wood.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WiseMourningWoodEntity entity) {
		// The path is concatenated fresh each call from getTexture(). For example, a value of name
		// yields lightsout:textures/entities/name.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}

}
