/*
 * Maps a SandlingEntity to its GeckoLib animation, geometry and texture files in the lightsout
 * namespace. Only the texture looks at the entity; the other two paths are constants.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.SandlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SandlingModel extends AnimatedGeoModel<SandlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandlingEntity entity) {
		return new ResourceLocation("lightsout", "animations/sandling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandlingEntity entity) {
		return new ResourceLocation("lightsout", "geo/sandling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandlingEntity entity) {
		// getTexture() supplies the bare file name, so "skin_a" resolves to
		// lightsout:textures/entities/skin_a.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
