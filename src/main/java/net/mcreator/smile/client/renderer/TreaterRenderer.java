/*
 * Draws treater entities on the vanilla humanoid model with a HumanoidArmorLayer for worn armor,
 * using one skeleton texture. It is set up like SmileRenderer and VampirRenderer except for the
 * texture path.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.TreaterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TreaterRenderer extends HumanoidMobRenderer<TreaterEntity, HumanoidModel<TreaterEntity>> {
	public TreaterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two armor models, inner first and outer second, each come from their own ModelLayers
		// entry, separate from the body model above.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_))

				, new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TreaterEntity entity) {
		// Every treater gets this fixed skin.
		return new ResourceLocation("lightsout:textures/entities/treater_skeleton.png");
	}
}
