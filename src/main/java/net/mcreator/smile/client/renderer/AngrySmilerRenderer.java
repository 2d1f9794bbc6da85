/*
 * Draws AngrySmilerEntity with the Modelfaces model used by the other Angry renderers and a 0.5
 * shadow radius. The base texture is angry_smiler.png, and an EyesLayer repeats that texture over
 * the model.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelfaces;
import net.mcreator.smile.entity.AngrySmilerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AngrySmilerRenderer extends MobRenderer<AngrySmilerEntity, Modelfaces<AngrySmilerEntity>> {
   public AngrySmilerRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelfaces<AngrySmilerEntity>(context.m_174023_(Modelfaces.LAYER_LOCATION)), 0.5f);
      // The layer's m_5708_ builds a RenderType from the base skin, not from a separate file.
      this.m_115326_(new EyesLayer<AngrySmilerEntity, Modelfaces<AngrySmilerEntity>>(this) {
         public RenderType m_5708_() {
            return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/angry_smiler.png"));
         }
      });
   }

   /**
    * A fixed path under the lightsout namespace. It does not vary with the entity passed in.
    */
   public ResourceLocation m_5478_(AngrySmilerEntity entity) {
      return new ResourceLocation("lightsout:textures/entities/angry_smiler.png");
   }
}
