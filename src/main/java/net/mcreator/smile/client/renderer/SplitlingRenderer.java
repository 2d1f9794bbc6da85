/*
 * Draws splitlings with their model and a base skin, then an EyesLayer that draws a separate
 * texture over the model.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelsplitling;
import net.mcreator.smile.entity.SplitlingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SplitlingRenderer extends MobRenderer<SplitlingEntity, Modelsplitling<SplitlingEntity>> {
	public SplitlingRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.55f, which no other renderer in this package uses.
		super(context, new Modelsplitling(context.m_174023_(Modelsplitling.LAYER_LOCATION)), 0.55f);
		this.m_115326_(new EyesLayer<SplitlingEntity, Modelsplitling<SplitlingEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				// This overlay texture is a different file from the base path below.
				return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/splitling_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SplitlingEntity entity) {
		// This is the base skin, and every splitling shares it.
		return new ResourceLocation("lightsout:textures/entities/splitling.png");
	}
}
