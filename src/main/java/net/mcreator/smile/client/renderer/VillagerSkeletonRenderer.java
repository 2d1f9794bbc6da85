/*
 * Draws villager skeletons with their own model, a 0.5f shadow and a single texture, and adds no
 * layers.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelvillager_skeleton;
import net.mcreator.smile.entity.VillagerSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerSkeletonRenderer extends MobRenderer<VillagerSkeletonEntity, Modelvillager_skeleton<VillagerSkeletonEntity>> {
	public VillagerSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is built once from the context for Modelvillager_skeleton.LAYER_LOCATION.
		super(context, new Modelvillager_skeleton(context.m_174023_(Modelvillager_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerSkeletonEntity entity) {
		// This path is returned for each entity whatever its state.
		return new ResourceLocation("lightsout:textures/entities/villager_skeleton.png");
	}
}
