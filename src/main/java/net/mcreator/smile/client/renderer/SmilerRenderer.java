/*
 * Draws smilers with the faces model, which RattlerRenderer also uses, plus an EyesLayer. As with
 * the rattler, the layer and the base skin use the same texture file, so that image is drawn
 * twice.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelfaces;
import net.mcreator.smile.entity.SmilerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SmilerRenderer extends MobRenderer<SmilerEntity, Modelfaces<SmilerEntity>> {
	public SmilerRenderer(EntityRendererProvider.Context context) {
		// Only the texture paths tell this renderer apart from RattlerRenderer, since both build
		// the same Modelfaces.
		super(context, new Modelfaces(context.m_174023_(Modelfaces.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SmilerEntity, Modelfaces<SmilerEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				// This is the same path as the base skin returned below.
				return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/smiler.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SmilerEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/smiler.png");
	}
}
