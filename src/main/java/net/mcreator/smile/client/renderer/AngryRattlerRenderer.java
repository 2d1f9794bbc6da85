/*
 * Draws AngryRattlerEntity with the shared Modelfaces model and a 0.5 shadow radius. Its base
 * texture is angry_rattler.png. An EyesLayer draws that same file again on top, so the whole skin
 * appears twice.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelfaces;
import net.mcreator.smile.entity.AngryRattlerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AngryRattlerRenderer extends MobRenderer<AngryRattlerEntity, Modelfaces<AngryRattlerEntity>> {
   public AngryRattlerRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelfaces<AngryRattlerEntity>(context.m_174023_(Modelfaces.LAYER_LOCATION)), 0.5f);
      // The same texture path as m_5478_ is used here. If the skin file is renamed, both strings
      // must change together.
      this.m_115326_(new EyesLayer<AngryRattlerEntity, Modelfaces<AngryRattlerEntity>>(this) {
         public RenderType m_5708_() {
            return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/angry_rattler.png"));
         }
      });
   }

   /**
    * The entity argument is ignored, so every rattler looks the same.
    */
   public ResourceLocation m_5478_(AngryRattlerEntity entity) {
      return new ResourceLocation("lightsout:textures/entities/angry_rattler.png");
   }
}
