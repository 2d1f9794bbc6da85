/*
 * Points GeckoLib at the phase-one hand master's geometry and animation, which are shared by all
 * instances, and builds its texture path from the entity's own texture name.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.HandMasterPhase1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HandMasterPhase1Model extends AnimatedGeoModel<HandMasterPhase1Entity> {
	@Override
	public ResourceLocation getAnimationResource(HandMasterPhase1Entity entity) {
		return new ResourceLocation("lightsout", "animations/hand_master_phase_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandMasterPhase1Entity entity) {
		return new ResourceLocation("lightsout", "geo/hand_master_phase_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HandMasterPhase1Entity entity) {
		// The texture name selects the file, so "x" resolves to lightsout:textures/entities/x.png
		// and several skins can share this geometry.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
