/*
 * Draws the downside spider with the stock SpiderModel and its own body texture, plus an EyesLayer
 * pass at full brightness. The eyes texture, spider_eyes.png, is the same file
 * GoldenSpiderRenderer uses, so editing it changes both spiders.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.DownsideSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DownsideSpiderRenderer extends MobRenderer<DownsideSpiderEntity, SpiderModel<DownsideSpiderEntity>> {
	public DownsideSpiderRenderer(EntityRendererProvider.Context context) {
		// Built from the ModelLayers.f_171245_ layer, which GoldenSpiderRenderer also bakes. 0.5f
		// is the shadow radius.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new EyesLayer<DownsideSpiderEntity, SpiderModel<DownsideSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/spider_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DownsideSpiderEntity entity) {
		// Same skin for every instance, since the entity is not read.
		return new ResourceLocation("lightsout:textures/entities/downside_spider.png");
	}
}
