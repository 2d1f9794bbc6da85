/*
 * Draws the downside skeleton with Modelgolden_skeleton, the model GoldenSkeletonRenderer also
 * uses, so the two mobs share one shape and differ only in textures. An EyesLayer adds a second
 * pass with downside_skeleton_e.png at full brightness over the body.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelgolden_skeleton;
import net.mcreator.smile.entity.DownsideSkeletonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DownsideSkeletonRenderer extends MobRenderer<DownsideSkeletonEntity, Modelgolden_skeleton<DownsideSkeletonEntity>> {
	public DownsideSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts the context returns for
		// Modelgolden_skeleton.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelgolden_skeleton<>(context.m_174023_(Modelgolden_skeleton.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<DownsideSkeletonEntity, Modelgolden_skeleton<DownsideSkeletonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/downside_skeleton_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DownsideSkeletonEntity entity) {
		// The entity argument is ignored, so every downside skeleton gets the same skin.
		return new ResourceLocation("lightsout:textures/entities/downside_skeleton.png");
	}
}
