/*
 * Tells GeckoLib where the mothron's geometry and animation files are, and forms its texture path
 * per instance.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.MothronEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MothronModel extends AnimatedGeoModel<MothronEntity> {
	@Override
	public ResourceLocation getAnimationResource(MothronEntity entity) {
		return new ResourceLocation("lightsout", "animations/mothron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MothronEntity entity) {
		return new ResourceLocation("lightsout", "geo/mothron.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MothronEntity entity) {
		// The reported texture name "x" becomes lightsout:textures/entities/x.png, so the skin can
		// differ between instances.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
