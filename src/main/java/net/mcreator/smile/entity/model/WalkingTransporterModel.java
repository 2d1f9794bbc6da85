/*
 * Supplies GeckoLib with the walking_transporter animation and geometry files for
 * WalkingTransporterEntity, both fixed under lightsout. The texture is taken per entity from its
 * own getTexture() value.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.WalkingTransporterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WalkingTransporterModel extends AnimatedGeoModel<WalkingTransporterEntity> {

	@Override
	public ResourceLocation getAnimationResource(WalkingTransporterEntity entity) {
		return new ResourceLocation("lightsout", "animations/walking_transporter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalkingTransporterEntity entity) {
		return new ResourceLocation("lightsout", "geo/walking_transporter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WalkingTransporterEntity entity) {
		// The entity argument matters only here. For example, a getTexture() value of name
		// produces lightsout:textures/entities/name.png on each call.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}

}
