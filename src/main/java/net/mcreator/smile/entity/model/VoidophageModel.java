/*
 * Gives GeckoLib the voidophage animation and geometry locations under lightsout for
 * VoidophageEntity. The texture location is derived from the entity passed in.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.VoidophageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VoidophageModel extends AnimatedGeoModel<VoidophageEntity> {

	@Override
	public ResourceLocation getAnimationResource(VoidophageEntity entity) {
		return new ResourceLocation("lightsout", "animations/voidophage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidophageEntity entity) {
		return new ResourceLocation("lightsout", "geo/voidophage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidophageEntity entity) {
		// The result is textures/entities/ plus getTexture() plus .png, so a value of name maps to
		// lightsout:textures/entities/name.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}

}
