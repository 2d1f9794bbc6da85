/*
 * Draws red shroomlings with their model, one fixed texture and a small shadow.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelred_shroomling;
import net.mcreator.smile.entity.RedShroomlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedShroomlingRenderer extends MobRenderer<RedShroomlingEntity, Modelred_shroomling<RedShroomlingEntity>> {
	public RedShroomlingRenderer(EntityRendererProvider.Context context) {
		// The 0.2f radius matches the other shroomling and fungling renderers here, and is smaller
		// than the 0.5f used by most mobs in this package.
		super(context, new Modelred_shroomling(context.m_174023_(Modelred_shroomling.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(RedShroomlingEntity entity) {
		// Every red shroomling shares this texture.
		return new ResourceLocation("lightsout:textures/entities/red_shroomling.png");
	}
}
