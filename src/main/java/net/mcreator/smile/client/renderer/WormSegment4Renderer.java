/*
 * Renders WormSegment4Entity with Modelworm_segment and worm_segment.png; only the entity type
 * parameter differs from the renderers for segments 1, 2, 3 and 5.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelworm_segment;
import net.mcreator.smile.entity.WormSegment4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormSegment4Renderer extends MobRenderer<WormSegment4Entity, Modelworm_segment<WormSegment4Entity>> {
	public WormSegment4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelworm_segment(context.m_174023_(Modelworm_segment.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the shared segment texture, so changing this path affects
	 * only segment 4.
	 */
	@Override
	public ResourceLocation m_5478_(WormSegment4Entity entity) {
		return new ResourceLocation("lightsout:textures/entities/worm_segment.png");
	}
}
