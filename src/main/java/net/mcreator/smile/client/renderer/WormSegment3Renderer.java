/*
 * Renders WormSegment3Entity using the Modelworm_segment model and worm_segment.png, matching the
 * other four numbered segment renderers exactly apart from the entity type they are bound to.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelworm_segment;
import net.mcreator.smile.entity.WormSegment3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormSegment3Renderer extends MobRenderer<WormSegment3Entity, Modelworm_segment<WormSegment3Entity>> {
	public WormSegment3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelworm_segment(context.m_174023_(Modelworm_segment.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity passed in, so all instances look alike.
	 */
	@Override
	public ResourceLocation m_5478_(WormSegment3Entity entity) {
		return new ResourceLocation("lightsout:textures/entities/worm_segment.png");
	}
}
