/*
 * Supplies the frozen piranha's fixed geometry and animation paths to GeckoLib, and forms its
 * texture path from the entity's reported texture name.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.FrozenPiranhaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FrozenPiranhaModel extends AnimatedGeoModel<FrozenPiranhaEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrozenPiranhaEntity entity) {
		return new ResourceLocation("lightsout", "animations/frozen_piranha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrozenPiranhaEntity entity) {
		return new ResourceLocation("lightsout", "geo/frozen_piranha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrozenPiranhaEntity entity) {
		// The reported name "x" becomes lightsout:textures/entities/x.png, which lets instances of
		// this one model show different skins.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
