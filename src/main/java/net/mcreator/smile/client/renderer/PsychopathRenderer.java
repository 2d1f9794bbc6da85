/*
 * Draws psychopath entities with their own model, a 0.5f shadow and one shared texture, and adds
 * no extra layers.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelpsychopath;
import net.mcreator.smile.entity.PsychopathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PsychopathRenderer extends MobRenderer<PsychopathEntity, Modelpsychopath<PsychopathEntity>> {
	public PsychopathRenderer(EntityRendererProvider.Context context) {
		// The model is built once here, from what the context returns for the model's
		// LAYER_LOCATION, and the renderer keeps it for every entity it draws.
		super(context, new Modelpsychopath(context.m_174023_(Modelpsychopath.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PsychopathEntity entity) {
		// The same location is returned for each entity.
		return new ResourceLocation("lightsout:textures/entities/psychopath.png");
	}
}
