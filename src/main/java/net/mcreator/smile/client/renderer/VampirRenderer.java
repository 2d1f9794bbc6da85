/*
 * Draws vampir entities on the vanilla humanoid model with a HumanoidArmorLayer, so armor a vampir
 * wears is drawn over its skin.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.VampirEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VampirRenderer extends HumanoidMobRenderer<VampirEntity, HumanoidModel<VampirEntity>> {
	public VampirRenderer(EntityRendererProvider.Context context) {
		// The body model comes from one ModelLayers entry, and the armor models below use two
		// others.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner armor model goes first and the outer second, as HumanoidArmorLayer expects.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_))

				, new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(VampirEntity entity) {
		// Every vampir gets this fixed skin.
		return new ResourceLocation("lightsout:textures/entities/vampir.png");
	}
}
