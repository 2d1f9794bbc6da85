/*
 * Points GeckoLib at the mossling's constant geometry and animation locations, and derives the
 * texture from each entity's reported name.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.MosslingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MosslingModel extends AnimatedGeoModel<MosslingEntity> {
	@Override
	public ResourceLocation getAnimationResource(MosslingEntity entity) {
		return new ResourceLocation("lightsout", "animations/mossling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MosslingEntity entity) {
		return new ResourceLocation("lightsout", "geo/mossling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MosslingEntity entity) {
		// The ".png" suffix is added here, so the entity should report a bare name: "x" resolves
		// to lightsout:textures/entities/x.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
