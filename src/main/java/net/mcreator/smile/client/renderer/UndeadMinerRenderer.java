/*
 * Draws undead miners with their own model, a 0.5f shadow and one fixed texture, and adds no
 * layers.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelundead_miner;
import net.mcreator.smile.entity.UndeadMinerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadMinerRenderer extends MobRenderer<UndeadMinerEntity, Modelundead_miner<UndeadMinerEntity>> {
	public UndeadMinerRenderer(EntityRendererProvider.Context context) {
		// The model is built once here in the constructor and used for every undead miner this
		// renderer draws.
		super(context, new Modelundead_miner(context.m_174023_(Modelundead_miner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UndeadMinerEntity entity) {
		// All undead miners share this skin.
		return new ResourceLocation("lightsout:textures/entities/undead_miner.png");
	}
}
