/*
 * Draws AngryFrownerEntity with the Modelfaces model baked from its layer location and a shadow
 * radius of 0.5. Four Angry renderers share this model and differ only in texture. An EyesLayer
 * draws the same angry_frowner.png texture a second time over the model.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelfaces;
import net.mcreator.smile.entity.AngryFrownerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AngryFrownerRenderer extends MobRenderer<AngryFrownerEntity, Modelfaces<AngryFrownerEntity>> {
   public AngryFrownerRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelfaces<AngryFrownerEntity>(context.m_174023_(Modelfaces.LAYER_LOCATION)), 0.5f);
      // The anonymous layer supplies its texture through m_5708_, building a RenderType from the
      // full skin rather than a separate eyes file.
      this.m_115326_(new EyesLayer<AngryFrownerEntity, Modelfaces<AngryFrownerEntity>>(this) {
         public RenderType m_5708_() {
            return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/angry_frowner.png"));
         }
      });
   }

   /**
    * Returns one fixed location for every entity and never reads the argument.
    */
   public ResourceLocation m_5478_(AngryFrownerEntity entity) {
      return new ResourceLocation("lightsout:textures/entities/angry_frowner.png");
   }
}
