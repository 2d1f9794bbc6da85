/*
 * Draws ButcherEntity with the Modelbutcher model baked from its layer location, a 0.5 shadow
 * radius and a single texture. It adds no layers.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelbutcher;
import net.mcreator.smile.entity.ButcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButcherRenderer extends MobRenderer<ButcherEntity, Modelbutcher<ButcherEntity>> {
   public ButcherRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelbutcher<ButcherEntity>(context.m_174023_(Modelbutcher.LAYER_LOCATION)), 0.5f);
   }

   /**
    * Returns butcher.png regardless of which entity is passed.
    */
   public ResourceLocation m_5478_(ButcherEntity entity) {
      return new ResourceLocation("lightsout:textures/entities/butcher.png");
   }
}
