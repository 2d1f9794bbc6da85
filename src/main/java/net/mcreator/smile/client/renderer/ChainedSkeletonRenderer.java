/*
 * Draws ChainedSkeletonEntity with the Modelchained_skeleton model baked from its layer location
 * and a 0.5 shadow radius. It uses one texture and has no added layers.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelchained_skeleton;
import net.mcreator.smile.entity.ChainedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChainedSkeletonRenderer extends MobRenderer<ChainedSkeletonEntity, Modelchained_skeleton<ChainedSkeletonEntity>> {
   public ChainedSkeletonRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelchained_skeleton<ChainedSkeletonEntity>(context.m_174023_(Modelchained_skeleton.LAYER_LOCATION)), 0.5f);
   }

   /**
    * Every chained skeleton gets the same texture, since the entity passed in is never read.
    */
   public ResourceLocation m_5478_(ChainedSkeletonEntity entity) {
      return new ResourceLocation("lightsout:textures/entities/chained_skeleton.png");
   }
}
