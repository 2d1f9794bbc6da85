/*
 * Draws CandyCreeperEntity with the game's own CreeperModel, baked from ModelLayers.f_171285_, and
 * a 0.5 shadow radius. CreeperSkeletonRenderer uses the same layer. An EyesLayer adds
 * candy_creeper_e.png over the base candy_creeper.png skin.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.CandyCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CandyCreeperRenderer extends MobRenderer<CandyCreeperEntity, CreeperModel<CandyCreeperEntity>> {
   public CandyCreeperRenderer(EntityRendererProvider.Context context) {
      super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
      // The layer texture is a separate _e file, so only the parts painted in it are drawn a
      // second time.
      this.m_115326_(new EyesLayer<CandyCreeperEntity, CreeperModel<CandyCreeperEntity>>(this) {
         public RenderType m_5708_() {
            return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/candy_creeper_e.png"));
         }
      });
   }

   /**
    * Returns the base skin, used for every candy creeper alike.
    */
   public ResourceLocation m_5478_(CandyCreeperEntity entity) {
      return new ResourceLocation("lightsout:textures/entities/candy_creeper.png");
   }
}
