/*
 * Renders WormEntity with the Modelworm_head model baked from its LAYER_LOCATION and a fixed
 * worm_head.png texture, with a 0.5f shadow radius and no extra layers.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelworm_head;
import net.mcreator.smile.entity.WormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormRenderer extends MobRenderer<WormEntity, Modelworm_head<WormEntity>> {
	public WormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelworm_head(context.m_174023_(Modelworm_head.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(WormEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/worm_head.png");
	}
}
