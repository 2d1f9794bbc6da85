/*
 * Resolves the headless horseman's rendering assets for GeckoLib, with geometry and animation
 * fixed and the texture chosen by the name each entity reports.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.HeadlessHorsemanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HeadlessHorsemanModel extends AnimatedGeoModel<HeadlessHorsemanEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadlessHorsemanEntity entity) {
		return new ResourceLocation("lightsout", "animations/headless_horseman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadlessHorsemanEntity entity) {
		return new ResourceLocation("lightsout", "geo/headless_horseman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadlessHorsemanEntity entity) {
		// The path is built on each call, so when the entity's texture name changes, the next
		// lookup picks up the new file, for example "x" gives textures/entities/x.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
