/*
 * Draws tortured souls with their model and a base skin, then an EyesLayer that draws a second
 * texture over the model. Keeping the two paths apart lets the overlay differ from the skin.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.ModelTorturedSoul;
import net.mcreator.smile.entity.TorturedSoulEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TorturedSoulRenderer extends MobRenderer<TorturedSoulEntity, ModelTorturedSoul<TorturedSoulEntity>> {
	public TorturedSoulRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model comes from what the context returns for
		// ModelTorturedSoul.LAYER_LOCATION.
		super(context, new ModelTorturedSoul(context.m_174023_(ModelTorturedSoul.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<TorturedSoulEntity, ModelTorturedSoul<TorturedSoulEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				// This method builds the render type from the overlay path each time it is called.
				return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/tortured_soul_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TorturedSoulEntity entity) {
		// This is the base skin for every tortured soul.
		return new ResourceLocation("lightsout:textures/entities/tortured_soul.png");
	}
}
