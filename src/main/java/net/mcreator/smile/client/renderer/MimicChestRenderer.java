/*
 * Draws mimic chests using their own model and one fixed texture from the "lightsout" namespace,
 * and adds no extra layers.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelmimic_chest;
import net.mcreator.smile.entity.MimicChestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicChestRenderer extends MobRenderer<MimicChestEntity, Modelmimic_chest<MimicChestEntity>> {
	public MimicChestRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f, so no shadow is drawn under a mimic chest, unlike the other
		// renderers here.
		super(context, new Modelmimic_chest(context.m_174023_(Modelmimic_chest.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MimicChestEntity entity) {
		// This path is returned for every entity, so all mimic chests share one skin.
		return new ResourceLocation("lightsout:textures/entities/mimic_chest.png");
	}
}
