/*
 * Tells GeckoLib where the phase-one brain's geometry and animation files are, which are the same
 * for every instance, and builds its texture path from the entity's own texture name.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.EldersBrainPhase1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EldersBrainPhase1Model extends AnimatedGeoModel<EldersBrainPhase1Entity> {
	@Override
	public ResourceLocation getAnimationResource(EldersBrainPhase1Entity entity) {
		return new ResourceLocation("lightsout", "animations/elders_brain_phase_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EldersBrainPhase1Entity entity) {
		return new ResourceLocation("lightsout", "geo/elders_brain_phase_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EldersBrainPhase1Entity entity) {
		// The texture name fills the middle of the path, so a name of "x" resolves to
		// lightsout:textures/entities/x.png, and a skin change needs no change here.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
