/*
 * Renders WormSegment1Entity with the shared Modelworm_segment model and worm_segment.png texture,
 * the same pair used by the renderers for segments 2 to 5, so all five draw alike.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelworm_segment;
import net.mcreator.smile.entity.WormSegment1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormSegment1Renderer extends MobRenderer<WormSegment1Entity, Modelworm_segment<WormSegment1Entity>> {
	public WormSegment1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelworm_segment(context.m_174023_(Modelworm_segment.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance gets one texture.
	 */
	@Override
	public ResourceLocation m_5478_(WormSegment1Entity entity) {
		return new ResourceLocation("lightsout:textures/entities/worm_segment.png");
	}
}
