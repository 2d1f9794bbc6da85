/*
 * Draws ClownEntity with the same humanoid setup as CannibalRenderer: a HumanoidModel from
 * ModelLayers.f_171162_, a 0.5 shadow radius, and a HumanoidArmorLayer for worn armour. Only the
 * texture differs.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ClownEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ClownRenderer extends HumanoidMobRenderer<ClownEntity, HumanoidModel<ClownEntity>> {
   public ClownRenderer(EntityRendererProvider.Context context) {
      super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
      // The two extra models come from ModelLayers.f_171164_ and f_171165_, in the order
      // HumanoidArmorLayer takes them.
      this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
   }

   /**
    * Returns a fixed clown.png path for every entity.
    */
   public ResourceLocation m_5478_(ClownEntity entity) {
      return new ResourceLocation("lightsout:textures/entities/clown.png");
   }
}
