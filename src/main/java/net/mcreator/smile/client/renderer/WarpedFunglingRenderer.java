/*
 * Draws warped funglings with the red shroomling model, a 0.2f shadow and their own texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelred_shroomling;
import net.mcreator.smile.entity.WarpedFunglingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedFunglingRenderer extends MobRenderer<WarpedFunglingEntity, Modelred_shroomling<WarpedFunglingEntity>> {
	public WarpedFunglingRenderer(EntityRendererProvider.Context context) {
		// This shares Modelred_shroomling and the 0.2f radius with RedShroomlingRenderer, so the
		// texture path is the only difference between the two renderers.
		super(context, new Modelred_shroomling(context.m_174023_(Modelred_shroomling.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedFunglingEntity entity) {
		// This fixed texture is what sets warped funglings apart on screen.
		return new ResourceLocation("lightsout:textures/entities/warped_fungling.png");
	}
}
