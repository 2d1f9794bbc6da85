/*
 * Draws BabySpiderEntity with the Modelbaby_spider model and a small 0.1 shadow radius.
 * baby_spider.png is the base skin, and an EyesLayer adds baby_spider_e.png over it.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelbaby_spider;
import net.mcreator.smile.entity.BabySpiderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BabySpiderRenderer extends MobRenderer<BabySpiderEntity, Modelbaby_spider<BabySpiderEntity>> {
   public BabySpiderRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelbaby_spider<BabySpiderEntity>(context.m_174023_(Modelbaby_spider.LAYER_LOCATION)), 0.1f);
      // Unlike the Angry renderers, this layer reads its own _e texture rather than the base skin,
      // so only what that file holds is drawn twice.
      this.m_115326_(new EyesLayer<BabySpiderEntity, Modelbaby_spider<BabySpiderEntity>>(this) {
         public RenderType m_5708_() {
            return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/baby_spider_e.png"));
         }
      });
   }

   /**
    * Returns the base skin only; the layer texture is set separately in the constructor.
    */
   public ResourceLocation m_5478_(BabySpiderEntity entity) {
      return new ResourceLocation("lightsout:textures/entities/baby_spider.png");
   }
}
