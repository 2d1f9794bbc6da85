/*
 * Draws CreeperSkeletonEntity with the game's CreeperModel from ModelLayers.f_171285_ and a 0.5
 * shadow radius. It has the same shape as CandyCreeperRenderer but no EyesLayer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.CreeperSkeletonEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperSkeletonRenderer extends MobRenderer<CreeperSkeletonEntity, CreeperModel<CreeperSkeletonEntity>> {
   public CreeperSkeletonRenderer(EntityRendererProvider.Context context) {
      super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
   }

   /**
    * Returns one texture path for every creeper skeleton.
    */
   public ResourceLocation m_5478_(CreeperSkeletonEntity entity) {
      return new ResourceLocation("lightsout:textures/entities/creeper_skeleton.png");
   }
}
