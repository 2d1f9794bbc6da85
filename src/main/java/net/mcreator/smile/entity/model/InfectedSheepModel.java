/*
 * Supplies GeckoLib with the infected sheep's constant asset paths for geometry and animation, and
 * builds the texture path from the entity's texture name.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.InfectedSheepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InfectedSheepModel extends AnimatedGeoModel<InfectedSheepEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedSheepEntity entity) {
		return new ResourceLocation("lightsout", "animations/infected_sheep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedSheepEntity entity) {
		return new ResourceLocation("lightsout", "geo/infected_sheep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedSheepEntity entity) {
		// The reported name decides the skin, for example "x" becomes
		// lightsout:textures/entities/x.png, while the geometry stays the same for all instances.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
