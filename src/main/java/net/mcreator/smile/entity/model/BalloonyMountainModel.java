/*
 * Provides GeckoLib with the balloony mountain's files, reusing the shared balloony animation and
 * geometry and taking its texture from the entity.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.BalloonyMountainEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BalloonyMountainModel extends AnimatedGeoModel<BalloonyMountainEntity> {
    @Override
    public ResourceLocation getAnimationResource(BalloonyMountainEntity entity) {
        return new ResourceLocation("lightsout", "animations/balloony.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BalloonyMountainEntity entity) {
        return new ResourceLocation("lightsout", "geo/balloony.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BalloonyMountainEntity entity) {
        // Editing the shared balloony geo or animation changes all four Balloony models; only this
        // texture path, built from the entity's name, is separate.
        return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
    }
}
