/*
 * Draws mosquitoes with their own model and a base skin, then draws an EyesLayer over the model
 * with a second texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelmosquito;
import net.mcreator.smile.entity.MosquitoEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MosquitoRenderer extends MobRenderer<MosquitoEntity, Modelmosquito<MosquitoEntity>> {
	public MosquitoRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.6f, a little larger than the 0.5f that most renderers in this
		// package use.
		super(context, new Modelmosquito(context.m_174023_(Modelmosquito.LAYER_LOCATION)), 0.6f);
		// The layer is an anonymous subclass so that it can override its render-type method with
		// the eyes texture. It is handed this renderer so that it can reach the parent model.
		this.m_115326_(new EyesLayer<MosquitoEntity, Modelmosquito<MosquitoEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/mosquito_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MosquitoEntity entity) {
		// This is the base skin, and it is the same for every mosquito.
		return new ResourceLocation("lightsout:textures/entities/mosquito.png");
	}
}
