/*
 * Draws CannibalEntity as a humanoid mob using the game's HumanoidModel baked from
 * ModelLayers.f_171162_, with a 0.5 shadow radius and a single texture. A HumanoidArmorLayer is
 * added so that worn armour is drawn.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.CannibalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CannibalRenderer extends HumanoidMobRenderer<CannibalEntity, HumanoidModel<CannibalEntity>> {
   public CannibalRenderer(EntityRendererProvider.Context context) {
      super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
      // The armour layer needs two more HumanoidModel instances, baked from ModelLayers.f_171164_
      // and f_171165_, one for each model argument of HumanoidArmorLayer.
      this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
   }

   /**
    * Returns cannibal.png and ignores the entity argument.
    */
   public ResourceLocation m_5478_(CannibalEntity entity) {
      return new ResourceLocation("lightsout:textures/entities/cannibal.png");
   }
}
