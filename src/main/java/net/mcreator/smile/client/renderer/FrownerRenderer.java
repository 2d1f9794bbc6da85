/*
 * Draws the frowner with the Modelfaces model, then draws the whole model again through an
 * EyesLayer using the same frowner.png as the body. Because EyesLayer draws at full brightness,
 * every visible pixel of the skin glows, not just a separate eyes mask.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelfaces;
import net.mcreator.smile.entity.FrownerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FrownerRenderer extends MobRenderer<FrownerEntity, Modelfaces<FrownerEntity>> {
	public FrownerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfaces<>(context.m_174023_(Modelfaces.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<FrownerEntity, Modelfaces<FrownerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/frowner.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FrownerEntity entity) {
		// Keep this path in step with the one in the eyes layer, or the glowing pass will no
		// longer match the body.
		return new ResourceLocation("lightsout:textures/entities/frowner.png");
	}
}
