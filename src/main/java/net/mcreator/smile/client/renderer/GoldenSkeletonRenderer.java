/*
 * Draws the golden skeleton with Modelgolden_skeleton and one fixed texture.
 * DownsideSkeletonRenderer uses the same model and adds a glowing layer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelgolden_skeleton;
import net.mcreator.smile.entity.GoldenSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenSkeletonRenderer extends MobRenderer<GoldenSkeletonEntity, Modelgolden_skeleton<GoldenSkeletonEntity>> {
	public GoldenSkeletonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model comes from Modelgolden_skeleton.LAYER_LOCATION.
		super(context, new Modelgolden_skeleton<>(context.m_174023_(Modelgolden_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenSkeletonEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/golden_skeleton.png");
	}
}
