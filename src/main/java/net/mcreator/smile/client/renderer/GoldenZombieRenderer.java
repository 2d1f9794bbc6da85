/*
 * Draws the golden zombie with Modelgolden_zombie and golden_zombie.png, with no extra layers. The
 * downside zombie uses the same model plus a glowing pass.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelgolden_zombie;
import net.mcreator.smile.entity.GoldenZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenZombieRenderer extends MobRenderer<GoldenZombieEntity, Modelgolden_zombie<GoldenZombieEntity>> {
	public GoldenZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelgolden_zombie<>(context.m_174023_(Modelgolden_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenZombieEntity entity) {
		// The entity is not read, so every golden zombie looks the same.
		return new ResourceLocation("lightsout:textures/entities/golden_zombie.png");
	}
}
