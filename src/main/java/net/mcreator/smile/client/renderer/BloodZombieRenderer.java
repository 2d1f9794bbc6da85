/*
 * Draws BloodZombieEntity with the ModelBlood_zombie model baked from its layer location and a 0.5
 * shadow radius. It uses one texture and adds no extra layers.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.ModelBlood_zombie;
import net.mcreator.smile.entity.BloodZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodZombieRenderer extends MobRenderer<BloodZombieEntity, ModelBlood_zombie<BloodZombieEntity>> {
   public BloodZombieRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelBlood_zombie<BloodZombieEntity>(context.m_174023_(ModelBlood_zombie.LAYER_LOCATION)), 0.5f);
   }

   /**
    * Returns bloodzombie.png for every entity, whatever its state.
    */
   public ResourceLocation m_5478_(BloodZombieEntity entity) {
      return new ResourceLocation("lightsout:textures/entities/bloodzombie.png");
   }
}
