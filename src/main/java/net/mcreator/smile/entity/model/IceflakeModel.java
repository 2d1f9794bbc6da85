/*
 * Tells GeckoLib where the iceflake's geometry and animation files are, and forms the texture
 * location from the entity instance.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.IceflakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IceflakeModel extends AnimatedGeoModel<IceflakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceflakeEntity entity) {
		return new ResourceLocation("lightsout", "animations/iceflake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceflakeEntity entity) {
		return new ResourceLocation("lightsout", "geo/iceflake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceflakeEntity entity) {
		// The bare texture name is expected, because ".png" is appended here: "x" resolves to
		// lightsout:textures/entities/x.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
