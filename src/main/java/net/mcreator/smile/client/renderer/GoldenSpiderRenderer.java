/*
 * Draws the golden spider with the stock SpiderModel and golden_spider.png, then adds an EyesLayer
 * pass at full brightness. It shares spider_eyes.png and the ModelLayers.f_171245_ layer with
 * DownsideSpiderRenderer, so only the body texture tells the two apart.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.GoldenSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GoldenSpiderRenderer extends MobRenderer<GoldenSpiderEntity, SpiderModel<GoldenSpiderEntity>> {
	public GoldenSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new EyesLayer<GoldenSpiderEntity, SpiderModel<GoldenSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Both spiders use SpiderModel and so the same UV layout, which is why one mask
				// lines up with either body texture.
				return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/spider_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GoldenSpiderEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/golden_spider.png");
	}
}
