/*
 * Renders WatcherEntity with a Modelfaces model and watcher.png, plus an EyesLayer that draws the
 * same texture again as an overlay pass on top of the base model.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelfaces;
import net.mcreator.smile.entity.WatcherEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WatcherRenderer extends MobRenderer<WatcherEntity, Modelfaces<WatcherEntity>> {
	public WatcherRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelfaces.LAYER_LOCATION through the context; 0.5f is the shadow
		// radius handed to MobRenderer.
		super(context, new Modelfaces(context.m_174023_(Modelfaces.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<WatcherEntity, Modelfaces<WatcherEntity>>(this) {
			public RenderType m_5708_() {
				// The overlay and the base pass share one texture path.
				return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/watcher.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WatcherEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/watcher.png");
	}
}
