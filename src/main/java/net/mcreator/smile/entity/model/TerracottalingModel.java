/*
 * Tells GeckoLib which animation, geometry and texture files belong to a TerracottalingEntity in
 * the lightsout namespace. Animation and geometry never read the entity.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.TerracottalingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TerracottalingModel extends AnimatedGeoModel<TerracottalingEntity> {
	@Override
	public ResourceLocation getAnimationResource(TerracottalingEntity entity) {
		return new ResourceLocation("lightsout", "animations/terracottaling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TerracottalingEntity entity) {
		return new ResourceLocation("lightsout", "geo/terracottaling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TerracottalingEntity entity) {
		// Only the texture differs between instances: a getTexture() value of "skin_a" becomes
		// lightsout:textures/entities/skin_a.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
