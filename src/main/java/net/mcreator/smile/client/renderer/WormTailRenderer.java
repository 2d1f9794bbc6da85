/*
 * Renders WormTailEntity with its own Modelworm_tail model and worm_tail.png texture rather than
 * the segment pair, using a 0.5f shadow radius and no extra layers.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelworm_tail;
import net.mcreator.smile.entity.WormTailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormTailRenderer extends MobRenderer<WormTailEntity, Modelworm_tail<WormTailEntity>> {
	public WormTailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelworm_tail(context.m_174023_(Modelworm_tail.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed per class, not chosen per entity.
	 */
	@Override
	public ResourceLocation m_5478_(WormTailEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/worm_tail.png");
	}
}
