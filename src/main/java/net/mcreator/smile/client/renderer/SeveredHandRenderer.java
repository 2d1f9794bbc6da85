/*
 * Draws severed hand entities with the severed hand model, a 0.5f shadow radius and a single fixed
 * texture. No extra layers are added.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.ModelSevered_Hand;
import net.mcreator.smile.entity.SeveredHandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeveredHandRenderer extends MobRenderer<SeveredHandEntity, ModelSevered_Hand<SeveredHandEntity>> {
	public SeveredHandRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSevered_Hand(context.m_174023_(ModelSevered_Hand.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeveredHandEntity entity) {
		// This path is returned for each entity regardless of its state.
		return new ResourceLocation("lightsout:textures/entities/severed_hand.png");
	}
}
