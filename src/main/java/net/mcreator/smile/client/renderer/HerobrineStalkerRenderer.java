/*
 * Draws the herobrine stalker exactly as the minion is drawn: HumanoidModel with herobrine.png, a
 * HumanoidArmorLayer for equipped armor, then an EyesLayer with herobrine_e.png at full
 * brightness. Nothing here changes with the entity's state, so on screen it can't be told apart
 * from the other herobrine variants by texture alone.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.HerobrineStalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineStalkerRenderer extends HumanoidMobRenderer<HerobrineStalkerEntity, HumanoidModel<HerobrineStalkerEntity>> {
	public HerobrineStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two armor models are separate from the body model and come from their own layer
		// locations, as in the minion renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Comes second so it is drawn after the armor pass. Layers run in the order they are
		// added.
		this.m_115326_(new EyesLayer<HerobrineStalkerEntity, HumanoidModel<HerobrineStalkerEntity>>(this) {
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
	public ResourceLocation m_5478_(HerobrineStalkerEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/herobrine.png");
	}
}
