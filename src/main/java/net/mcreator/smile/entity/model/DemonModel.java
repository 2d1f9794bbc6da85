/*
 * Points GeckoLib at the demon's animation and geo files and at a texture that each demon entity
 * names for itself.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.DemonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DemonModel extends AnimatedGeoModel<DemonEntity> {
    @Override
    public ResourceLocation getAnimationResource(DemonEntity entity) {
        return new ResourceLocation("lightsout", "animations/demon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DemonEntity entity) {
        return new ResourceLocation("lightsout", "geo/demon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DemonEntity entity) {
        // getTexture is called on every lookup, so a change in the entity's reported name shows up
        // in the next texture lookup.
        return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
    }
}
