/*
 * Draws the pirat mob with its own model and a 0.5f shadow, and adds no layers beyond those the
 * base renderer supplies.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelpirat;
import net.mcreator.smile.entity.PiratEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiratRenderer extends MobRenderer<PiratEntity, Modelpirat<PiratEntity>> {
	public PiratRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpirat(context.m_174023_(Modelpirat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiratEntity entity) {
		// The path is fixed, so every pirat is drawn with the same texture whatever its state.
		return new ResourceLocation("lightsout:textures/entities/pirat.png");
	}
}
