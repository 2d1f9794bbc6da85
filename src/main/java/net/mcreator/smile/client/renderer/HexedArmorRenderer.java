/*
 * Draws the hexed armor mob with the Modelhexed_armor model and one fixed texture, with no extra
 * layers.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelhexed_armor;
import net.mcreator.smile.entity.HexedArmorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HexedArmorRenderer extends MobRenderer<HexedArmorEntity, Modelhexed_armor<HexedArmorEntity>> {
	public HexedArmorRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is built from Modelhexed_armor.LAYER_LOCATION.
		super(context, new Modelhexed_armor<>(context.m_174023_(Modelhexed_armor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HexedArmorEntity entity) {
		// Every instance gets this texture, since the entity is not read.
		return new ResourceLocation("lightsout:textures/entities/hexed_armor.png");
	}
}
