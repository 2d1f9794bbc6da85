/*
 * Draws slenderman entities with their own model, a 0.5f shadow and one texture that all of them
 * share.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelslenderman;
import net.mcreator.smile.entity.SlendermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlendermanRenderer extends MobRenderer<SlendermanEntity, Modelslenderman<SlendermanEntity>> {
	public SlendermanRenderer(EntityRendererProvider.Context context) {
		// The renderer keeps this single model instance for every slenderman it draws.
		super(context, new Modelslenderman(context.m_174023_(Modelslenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlendermanEntity entity) {
		// The path is fixed and lies in the "lightsout" namespace.
		return new ResourceLocation("lightsout:textures/entities/slenderman.png");
	}
}
