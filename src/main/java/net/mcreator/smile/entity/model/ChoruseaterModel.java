/*
 * Hands GeckoLib the chorus eater's animation, geometry and per-entity texture; the file names use
 * chorus_eater with an underscore, unlike the class name.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ChoruseaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChoruseaterModel extends AnimatedGeoModel<ChoruseaterEntity> {
    @Override
    public ResourceLocation getAnimationResource(ChoruseaterEntity entity) {
        return new ResourceLocation("lightsout", "animations/chorus_eater.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChoruseaterEntity entity) {
        return new ResourceLocation("lightsout", "geo/chorus_eater.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChoruseaterEntity entity) {
        // For a texture name of y the result is lightsout:textures/entities/y.png; any name the
        // entity returns is used as is.
        return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
    }
}
