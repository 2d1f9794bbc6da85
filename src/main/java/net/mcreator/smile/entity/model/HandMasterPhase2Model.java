/*
 * Gives GeckoLib the phase-two hand master's constant geometry and animation paths, while the
 * texture is taken per instance from the entity's texture name.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.HandMasterPhase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HandMasterPhase2Model extends AnimatedGeoModel<HandMasterPhase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(HandMasterPhase2Entity entity) {
		return new ResourceLocation("lightsout", "animations/hand_master_phase_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandMasterPhase2Entity entity) {
		return new ResourceLocation("lightsout", "geo/hand_master_phase_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HandMasterPhase2Entity entity) {
		// The reported name is wrapped as textures/entities/<name>.png, for example "x" becomes
		// lightsout:textures/entities/x.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
