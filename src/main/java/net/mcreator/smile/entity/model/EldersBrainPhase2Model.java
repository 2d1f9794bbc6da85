/*
 * Points GeckoLib at the phase-two brain's fixed animation and geometry files, while the texture
 * is looked up per instance from the name the entity reports.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.EldersBrainPhase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EldersBrainPhase2Model extends AnimatedGeoModel<EldersBrainPhase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(EldersBrainPhase2Entity entity) {
		return new ResourceLocation("lightsout", "animations/elders_brain_phase_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EldersBrainPhase2Entity entity) {
		return new ResourceLocation("lightsout", "geo/elders_brain_phase_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EldersBrainPhase2Entity entity) {
		// Appends ".png" to the reported name under textures/entities/, so the entity alone
		// decides the skin, for example "x" becomes textures/entities/x.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
