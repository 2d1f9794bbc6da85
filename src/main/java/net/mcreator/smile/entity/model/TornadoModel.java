/*
 * Supplies the tornado's GeckoLib animation, geometry and texture locations under lightsout. The
 * animation and geometry are shared by every TornadoEntity.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.TornadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TornadoModel extends AnimatedGeoModel<TornadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(TornadoEntity entity) {
		return new ResourceLocation("lightsout", "animations/tornado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TornadoEntity entity) {
		return new ResourceLocation("lightsout", "geo/tornado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TornadoEntity entity) {
		// getTexture() picks the file name, so "skin_a" resolves to
		// lightsout:textures/entities/skin_a.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
