/*
 * Maps every punchkin to fixed geometry and animation files, and to a texture named by the entity
 * itself.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.PunchkinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PunchkinModel extends AnimatedGeoModel<PunchkinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PunchkinEntity entity) {
		return new ResourceLocation("lightsout", "animations/punchkin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PunchkinEntity entity) {
		return new ResourceLocation("lightsout", "geo/punchkin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PunchkinEntity entity) {
		// The name "x" becomes lightsout:textures/entities/x.png, with the ".png" suffix added
		// here, so instances can carry different skins.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
