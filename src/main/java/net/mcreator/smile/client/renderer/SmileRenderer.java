/*
 * Draws smile entities on the vanilla humanoid model and adds an armor layer, so armor the entity
 * wears is drawn on its body. The skin comes from one fixed texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.SmileEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SmileRenderer extends HumanoidMobRenderer<SmileEntity, HumanoidModel<SmileEntity>> {
	public SmileRenderer(EntityRendererProvider.Context context) {
		// The body model and the two armor models below each come from a different ModelLayers
		// entry, each obtained through the context.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes the inner armor model first and the outer one second. Swapping
		// the two entries would put armor pieces on the wrong shell.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_))

				, new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SmileEntity entity) {
		// Every smile entity gets this fixed skin.
		return new ResourceLocation("lightsout:textures/entities/smiling.png");
	}
}
