/*
 * Draws shadow stalkers with their model and a fixed texture. It also overrides one boolean hook
 * so that the hook's answer follows a condition procedure that takes no entity argument.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.ModelShadowStalker;
import net.mcreator.smile.entity.ShadowStalkerEntity;
import net.mcreator.smile.procedures.GhostTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowStalkerRenderer extends MobRenderer<ShadowStalkerEntity, ModelShadowStalker<ShadowStalkerEntity>> {
	public ShadowStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShadowStalker(context.m_174023_(ModelShadowStalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowStalkerEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/shadow_stalker.png");
	}

	@Override
	protected boolean m_5933_(ShadowStalkerEntity entity) {
		// The procedure's result is inverted: when it returns true this returns false, and the
		// reverse. The entity parameter is not consulted, so every shadow stalker gets the same
		// answer at any given moment.
		return !GhostTransparentEntityModelConditionProcedure.execute();
	}
}
