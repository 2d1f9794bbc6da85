/*
 * Draws AngryWatcherEntity with the shared Modelfaces model, a 0.5 shadow radius and one texture,
 * angry_watcher.png. An EyesLayer draws that texture a second time over the model.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelfaces;
import net.mcreator.smile.entity.AngryWatcherEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AngryWatcherRenderer extends MobRenderer<AngryWatcherEntity, Modelfaces<AngryWatcherEntity>> {
   public AngryWatcherRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelfaces<AngryWatcherEntity>(context.m_174023_(Modelfaces.LAYER_LOCATION)), 0.5f);
      // The texture string here duplicates the one in m_5478_. Keep the two in step when changing
      // the skin.
      this.m_115326_(new EyesLayer<AngryWatcherEntity, Modelfaces<AngryWatcherEntity>>(this) {
         public RenderType m_5708_() {
            return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/angry_watcher.png"));
         }
      });
   }

   /**
    * Every watcher gets the same texture, since the entity argument is never read.
    */
   public ResourceLocation m_5478_(AngryWatcherEntity entity) {
      return new ResourceLocation("lightsout:textures/entities/angry_watcher.png");
   }
}
