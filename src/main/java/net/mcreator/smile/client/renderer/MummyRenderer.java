/*
 * Draws mummies with the mummy model, a 0.5f shadow radius and one fixed texture. No layers are
 * added, so only the base skin is rendered.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelmummy;
import net.mcreator.smile.entity.MummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends MobRenderer<MummyEntity, Modelmummy<MummyEntity>> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmummy(context.m_174023_(Modelmummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MummyEntity entity) {
		// This path is returned unchanged for each entity, and the entity's state is not
		// consulted.
		return new ResourceLocation("lightsout:textures/entities/mummy.png");
	}
}
