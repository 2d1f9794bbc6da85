/*
 * Points GeckoLib at the swamp thing's animation, geometry and texture files in the lightsout
 * namespace. Animation and geometry ignore the SwampThingEntity, so all instances share them.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.SwampThingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SwampThingModel extends AnimatedGeoModel<SwampThingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwampThingEntity entity) {
		return new ResourceLocation("lightsout", "animations/swamp_thing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwampThingEntity entity) {
		return new ResourceLocation("lightsout", "geo/swamp_thing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwampThingEntity entity) {
		// Per-instance texture: "skin_a" from getTexture() resolves to
		// lightsout:textures/entities/skin_a.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
