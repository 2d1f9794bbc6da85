/*
 * Renders WormSegment2Entity with Modelworm_segment and worm_segment.png, the same model and
 * texture pair that the renderers for segments 1, 3, 4 and 5 use, so they look identical.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelworm_segment;
import net.mcreator.smile.entity.WormSegment2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormSegment2Renderer extends MobRenderer<WormSegment2Entity, Modelworm_segment<WormSegment2Entity>> {
	public WormSegment2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelworm_segment(context.m_174023_(Modelworm_segment.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No per-entity choice: each instance gets the shared segment texture.
	 */
	@Override
	public ResourceLocation m_5478_(WormSegment2Entity entity) {
		return new ResourceLocation("lightsout:textures/entities/worm_segment.png");
	}
}
