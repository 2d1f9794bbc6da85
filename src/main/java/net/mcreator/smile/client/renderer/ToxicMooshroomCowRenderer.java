/*
 * Draws toxic mooshroom cows with their model, a 0.5f shadow and one fixed texture, and adds no
 * layers.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modeltoxic_mooshroom;
import net.mcreator.smile.entity.ToxicMooshroomCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToxicMooshroomCowRenderer extends MobRenderer<ToxicMooshroomCowEntity, Modeltoxic_mooshroom<ToxicMooshroomCowEntity>> {
	public ToxicMooshroomCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltoxic_mooshroom(context.m_174023_(Modeltoxic_mooshroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToxicMooshroomCowEntity entity) {
		// The file name is toxic_mushroom.png rather than the mooshroom name the class and model
		// use. Renaming the texture file means changing this exact string.
		return new ResourceLocation("lightsout:textures/entities/toxic_mushroom.png");
	}
}
