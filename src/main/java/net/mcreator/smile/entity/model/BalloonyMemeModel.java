/*
 * Gives GeckoLib the resources for the balloony meme entity; it uses the same balloony animation
 * and geometry as the other three Balloony models in this package.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.BalloonyMemeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BalloonyMemeModel extends AnimatedGeoModel<BalloonyMemeEntity> {
    @Override
    public ResourceLocation getAnimationResource(BalloonyMemeEntity entity) {
        return new ResourceLocation("lightsout", "animations/balloony.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BalloonyMemeEntity entity) {
        return new ResourceLocation("lightsout", "geo/balloony.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BalloonyMemeEntity entity) {
        // Only the texture tells it apart from those models: the entity's texture name n is turned
        // into lightsout:textures/entities/n.png.
        return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
    }
}
