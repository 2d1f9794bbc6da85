/*
 * Tells GeckoLib where the infected villager's geometry and animation live, which are identical
 * for all instances, and derives the texture location from the entity's reported name.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.InfectedVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InfectedVillagerModel extends AnimatedGeoModel<InfectedVillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedVillagerEntity entity) {
		return new ResourceLocation("lightsout", "animations/infected_villager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedVillagerEntity entity) {
		return new ResourceLocation("lightsout", "geo/infected_villager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedVillagerEntity entity) {
		// Appends the entity's texture name and ".png" to textures/entities/, so "x" gives
		// lightsout:textures/entities/x.png.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
