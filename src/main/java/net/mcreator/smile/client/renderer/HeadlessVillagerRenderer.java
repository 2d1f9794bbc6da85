/*
 * Draws the headless villager with the stock VillagerModel and one fixed texture. It overrides
 * m_7546_ to shrink the whole model slightly on the pose stack.
 */
package net.mcreator.smile.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.smile.entity.HeadlessVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadlessVillagerRenderer extends MobRenderer<HeadlessVillagerEntity, VillagerModel<HeadlessVillagerEntity>> {
	public HeadlessVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(HeadlessVillagerEntity entity, PoseStack poseStack, float f) {
		// All three axes get the same factor, so proportions are kept. 0.9375 is 15/16, so a part
		// 16 units tall renders 15 units tall, and a two-block figure comes out about 1.875
		// blocks.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(HeadlessVillagerEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/headless_villager.png");
	}
}
