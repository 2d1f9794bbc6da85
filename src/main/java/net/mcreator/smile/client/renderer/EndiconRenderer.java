/*
 * Draws the endicon with ModelGhasticon, the model GhasticonRenderer also uses, and its own skin.
 * An EyesLayer then draws endicon_e.png over the model at full brightness.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.ModelGhasticon;
import net.mcreator.smile.entity.EndiconEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EndiconRenderer extends MobRenderer<EndiconEntity, ModelGhasticon<EndiconEntity>> {
	public EndiconRenderer(EntityRendererProvider.Context context) {
		// The 0.6f shadow radius matches GhasticonRenderer and is a little wider than the 0.5f
		// most renderers here use.
		super(context, new ModelGhasticon<>(context.m_174023_(ModelGhasticon.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new EyesLayer<EndiconEntity, ModelGhasticon<EndiconEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/endicon_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EndiconEntity entity) {
		// Fixed path; the entity argument is not consulted.
		return new ResourceLocation("lightsout:textures/entities/endicon.png");
	}
}
