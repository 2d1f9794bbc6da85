/*
 * Draws rattlers with the faces model and an EyesLayer on top. The base skin and the layer point
 * at the same texture file, so that image is drawn twice per entity: once by the base pass and
 * once by the layer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelfaces;
import net.mcreator.smile.entity.RattlerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RattlerRenderer extends MobRenderer<RattlerEntity, Modelfaces<RattlerEntity>> {
	public RattlerRenderer(EntityRendererProvider.Context context) {
		// SmilerRenderer also uses Modelfaces, so the two mobs share geometry and differ only in
		// their texture paths.
		super(context, new Modelfaces(context.m_174023_(Modelfaces.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<RattlerEntity, Modelfaces<RattlerEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				// This is the same file as the base texture returned below.
				return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/rattler.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RattlerEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/rattler.png");
	}
}
