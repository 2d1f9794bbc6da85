/*
 * Draws fritz with the Modelfritz model and one fixed texture, with no added layers.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelfritz;
import net.mcreator.smile.entity.FritzEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FritzRenderer extends MobRenderer<FritzEntity, Modelfritz<FritzEntity>> {
	public FritzRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelfritz.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelfritz<>(context.m_174023_(Modelfritz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FritzEntity entity) {
		// Returned for every fritz, whatever its state.
		return new ResourceLocation("lightsout:textures/entities/fritz.png");
	}
}
