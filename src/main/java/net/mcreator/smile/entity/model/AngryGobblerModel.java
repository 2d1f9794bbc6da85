/*
 * Maps the angry gobbler to its GeckoLib resources: one fixed gobbler animation and geometry, plus
 * a texture chosen by the entity itself.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.AngryGobblerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AngryGobblerModel extends AnimatedGeoModel<AngryGobblerEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngryGobblerEntity entity) {
		// The animation file must stay matched to the geometry below, since GeckoLib drives bones
		// by the names defined in the geo file.
		return new ResourceLocation("lightsout", "animations/gobbler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngryGobblerEntity entity) {
		return new ResourceLocation("lightsout", "geo/gobbler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngryGobblerEntity entity) {
		// The texture name from the entity is wrapped as textures/entities/<name>.png, so each
		// gobbler can show a different skin.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
