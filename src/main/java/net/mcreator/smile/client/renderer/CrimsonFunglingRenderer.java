/*
 * Draws CrimsonFunglingEntity with the Modelred_shroomling model, not a model of its own, and
 * gives it a 0.2 shadow radius. Only its crimson_fungling.png texture sets it apart. No layers are
 * added.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelred_shroomling;
import net.mcreator.smile.entity.CrimsonFunglingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonFunglingRenderer extends MobRenderer<CrimsonFunglingEntity, Modelred_shroomling<CrimsonFunglingEntity>> {
   public CrimsonFunglingRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelred_shroomling<CrimsonFunglingEntity>(context.m_174023_(Modelred_shroomling.LAYER_LOCATION)), 0.2f);
   }

   /**
    * Returns one fixed path; the entity argument is never read.
    */
   public ResourceLocation m_5478_(CrimsonFunglingEntity entity) {
      return new ResourceLocation("lightsout:textures/entities/crimson_fungling.png");
   }
}
