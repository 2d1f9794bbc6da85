/*
 * Draws toxic shroomlings with the brown shroomling model, a 0.2f shadow and their own texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelbrown_shroomling;
import net.mcreator.smile.entity.ToxicShroomlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToxicShroomlingRenderer extends MobRenderer<ToxicShroomlingEntity, Modelbrown_shroomling<ToxicShroomlingEntity>> {
	public ToxicShroomlingRenderer(EntityRendererProvider.Context context) {
		// Because this reuses Modelbrown_shroomling, the geometry comes from that model and only
		// the texture below sets this mob apart.
		super(context, new Modelbrown_shroomling(context.m_174023_(Modelbrown_shroomling.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(ToxicShroomlingEntity entity) {
		// This texture is fixed and shared by every toxic shroomling.
		return new ResourceLocation("lightsout:textures/entities/toxic_shroomling.png");
	}
}
