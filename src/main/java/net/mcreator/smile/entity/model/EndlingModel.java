/*
 * Supplies GeckoLib with the endling's asset locations: geometry and animation are constant, and
 * the texture varies with the instance.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.EndlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EndlingModel extends AnimatedGeoModel<EndlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndlingEntity entity) {
		return new ResourceLocation("lightsout", "animations/endling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndlingEntity entity) {
		return new ResourceLocation("lightsout", "geo/endling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndlingEntity entity) {
		// The reported name is placed between "textures/entities/" and ".png" under the lightsout
		// namespace, so "x" gives textures/entities/x.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
