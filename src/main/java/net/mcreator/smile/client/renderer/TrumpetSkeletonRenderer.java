/*
 * Draws trumpet skeletons with their own model, a 0.5f shadow and one texture. It extends
 * MobRenderer directly and adds no armor layer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modeltrumpet_skeleton;
import net.mcreator.smile.entity.TrumpetSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrumpetSkeletonRenderer extends MobRenderer<TrumpetSkeletonEntity, Modeltrumpet_skeleton<TrumpetSkeletonEntity>> {
	public TrumpetSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is built once from the context for Modeltrumpet_skeleton.LAYER_LOCATION and
		// kept for every entity.
		super(context, new Modeltrumpet_skeleton(context.m_174023_(Modeltrumpet_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrumpetSkeletonEntity entity) {
		// The same path is returned for each entity.
		return new ResourceLocation("lightsout:textures/entities/trumpet_skeleton.png");
	}
}
