/*
 * Draws the downside creeper with the stock CreeperModel and one fixed body texture. An EyesLayer
 * then draws the model a second time with downside_creeper_e.png at full brightness, so those
 * pixels stay bright however dark the world around the mob is.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.DownsideCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DownsideCreeperRenderer extends MobRenderer<DownsideCreeperEntity, CreeperModel<DownsideCreeperEntity>> {
	public DownsideCreeperRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model is built from what the context returns for
		// ModelLayers.f_171285_, the same layer GoldenCreeperRenderer bakes.
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		this.m_115326_(new EyesLayer<DownsideCreeperEntity, CreeperModel<DownsideCreeperEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/downside_creeper_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DownsideCreeperEntity entity) {
		// The entity argument is never read, so every downside creeper gets the same skin.
		return new ResourceLocation("lightsout:textures/entities/downside_creeper.png");
	}
}
