/*
 * Draws the herobrine minion as a humanoid with the stock HumanoidModel and herobrine.png, plus
 * two layers. HumanoidArmorLayer draws any worn armor, and an EyesLayer draws herobrine_e.png at
 * full brightness. The stalker and summoner renderers repeat this setup line for line with the
 * same textures, so a change meant for all of them has to be made in each.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.HerobrineMinionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineMinionRenderer extends HumanoidMobRenderer<HerobrineMinionEntity, HumanoidModel<HerobrineMinionEntity>> {
	public HerobrineMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two HumanoidModel instances, baked from two separate layer
		// locations and kept apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Added after the armor layer. Layers run in the order they are added, so the glowing pass
		// is drawn after any armor.
		this.m_115326_(new EyesLayer<HerobrineMinionEntity, HumanoidModel<HerobrineMinionEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/herobrine_e.png"));
			}
		});
	}

	/**
	 * Base skin shared by all four Herobrine renderers.
	 */
	@Override
	public ResourceLocation m_5478_(HerobrineMinionEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/herobrine.png");
	}
}
