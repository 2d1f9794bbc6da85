/*
 * Renders WraithEntity with the Modelwraith model and wraith.png, then adds an EyesLayer whose
 * overlay pass uses a separate wraith_e.png texture drawn over the same model.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelwraith;
import net.mcreator.smile.entity.WraithEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WraithRenderer extends MobRenderer<WraithEntity, Modelwraith<WraithEntity>> {
	public WraithRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwraith(context.m_174023_(Modelwraith.LAYER_LOCATION)), 0.5f);
		// The anonymous subclass only supplies the RenderType, built from wraith_e.png by
		// m_110488_; EyesLayer draws the parent model with it.
		this.m_115326_(new EyesLayer<WraithEntity, Modelwraith<WraithEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/wraith_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WraithEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/wraith.png");
	}
}
