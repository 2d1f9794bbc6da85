/*
 * Draws the downside zombie with Modelgolden_zombie, the model it shares with
 * GoldenZombieRenderer. It gets its own skin plus an EyesLayer that redraws the model with
 * downside_zombie_e.png at full brightness, so only textures set the two zombies apart.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelgolden_zombie;
import net.mcreator.smile.entity.DownsideZombieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DownsideZombieRenderer extends MobRenderer<DownsideZombieEntity, Modelgolden_zombie<DownsideZombieEntity>> {
	public DownsideZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. Changing the parts behind Modelgolden_zombie.LAYER_LOCATION
		// also reshapes the golden zombie.
		super(context, new Modelgolden_zombie<>(context.m_174023_(Modelgolden_zombie.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<DownsideZombieEntity, Modelgolden_zombie<DownsideZombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/downside_zombie_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DownsideZombieEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/downside_zombie.png");
	}
}
