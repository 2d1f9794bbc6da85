/*
 * Draws CursedSkullEntity with the Modelcursed_skull model. Its 0.8 shadow radius is the largest
 * in this set. An EyesLayer adds cursed_skull_e.png over the base cursed_skull.png skin.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelcursed_skull;
import net.mcreator.smile.entity.CursedSkullEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CursedSkullRenderer extends MobRenderer<CursedSkullEntity, Modelcursed_skull<CursedSkullEntity>> {
   public CursedSkullRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelcursed_skull<CursedSkullEntity>(context.m_174023_(Modelcursed_skull.LAYER_LOCATION)), 0.8f);
      // The layer reads the separate _e texture, so only what is painted in it is drawn the second
      // time.
      this.m_115326_(new EyesLayer<CursedSkullEntity, Modelcursed_skull<CursedSkullEntity>>(this) {
         public RenderType m_5708_() {
            return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/cursed_skull_e.png"));
         }
      });
   }

   /**
    * Returns the base skin only and ignores the entity passed in. The layer texture is set in the
    * constructor.
    */
   public ResourceLocation m_5478_(CursedSkullEntity entity) {
      return new ResourceLocation("lightsout:textures/entities/cursed_skull.png");
   }
}
