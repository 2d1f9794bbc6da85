/*
 * Draws the eyeball with the Modeleyeball model and one fixed texture. It adds no layers, so no
 * part of it glows apart from the world's lighting.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modeleyeball;
import net.mcreator.smile.entity.EyeballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeballRenderer extends MobRenderer<EyeballEntity, Modeleyeball<EyeballEntity>> {
	public EyeballRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the radius of the shadow drawn under the entity.
		super(context, new Modeleyeball<>(context.m_174023_(Modeleyeball.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(EyeballEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/eyeball.png");
	}
}
