/*
 * Draws CrazyProfessorEntity with the Modelcrazy_professor model baked from its layer location, a
 * 0.5 shadow radius and one texture. No layers are added.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelcrazy_professor;
import net.mcreator.smile.entity.CrazyProfessorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazyProfessorRenderer extends MobRenderer<CrazyProfessorEntity, Modelcrazy_professor<CrazyProfessorEntity>> {
   public CrazyProfessorRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelcrazy_professor<CrazyProfessorEntity>(context.m_174023_(Modelcrazy_professor.LAYER_LOCATION)), 0.5f);
   }

   /**
    * Returns crazy_professor.png; the entity argument plays no part.
    */
   public ResourceLocation m_5478_(CrazyProfessorEntity entity) {
      return new ResourceLocation("lightsout:textures/entities/crazy_professor.png");
   }
}
