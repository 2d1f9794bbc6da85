/*
 * Draws BrownShroomlingEntity with the Modelbrown_shroomling model and one texture. Its shadow
 * radius of 0.2 is smaller than the 0.5 most renderers here use, matching a small mob. No extra
 * layers are added.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelbrown_shroomling;
import net.mcreator.smile.entity.BrownShroomlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownShroomlingRenderer extends MobRenderer<BrownShroomlingEntity, Modelbrown_shroomling<BrownShroomlingEntity>> {
   public BrownShroomlingRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelbrown_shroomling<BrownShroomlingEntity>(context.m_174023_(Modelbrown_shroomling.LAYER_LOCATION)), 0.2f);
   }

   /**
    * Returns one fixed path; the entity passed in is not read.
    */
   public ResourceLocation m_5478_(BrownShroomlingEntity entity) {
      return new ResourceLocation("lightsout:textures/entities/brown_shroomling.png");
   }
}
