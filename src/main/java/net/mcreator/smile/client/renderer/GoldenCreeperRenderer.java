/*
 * Draws the golden creeper with the stock CreeperModel and golden_creeper.png, with no extra
 * layers.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.GoldenCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenCreeperRenderer extends MobRenderer<GoldenCreeperEntity, CreeperModel<GoldenCreeperEntity>> {
	public GoldenCreeperRenderer(EntityRendererProvider.Context context) {
		// Bakes the same ModelLayers.f_171285_ layer as DownsideCreeperRenderer. 0.5f is the
		// shadow radius.
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenCreeperEntity entity) {
		// Same skin for every golden creeper, since the entity is not read.
		return new ResourceLocation("lightsout:textures/entities/golden_creeper.png");
	}
}
