/*
 * Renders WerewolfHumanEntity with the stock HumanoidModel and werewolf_human.png, adding a
 * HumanoidArmorLayer so worn armor is drawn over the body.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.WerewolfHumanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WerewolfHumanRenderer extends HumanoidMobRenderer<WerewolfHumanEntity, HumanoidModel<WerewolfHumanEntity>> {
	public WerewolfHumanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further HumanoidModel instances, each baked from its own
		// ModelLayers entry, kept apart from the body model built in the super call and from each
		// other.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WerewolfHumanEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/werewolf_human.png");
	}
}
