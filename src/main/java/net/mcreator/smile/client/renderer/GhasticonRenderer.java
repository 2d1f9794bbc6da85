/*
 * Draws the ghasticon with ModelGhasticon and one fixed texture, with no extra layers.
 * EndiconRenderer uses the same model but adds a glowing eyes pass.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.ModelGhasticon;
import net.mcreator.smile.entity.GhasticonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhasticonRenderer extends MobRenderer<GhasticonEntity, ModelGhasticon<GhasticonEntity>> {
	public GhasticonRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius, the same as the endicon's.
		super(context, new ModelGhasticon<>(context.m_174023_(ModelGhasticon.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GhasticonEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/ghasticon.png");
	}
}
