/*
 * Resolves the balloony meme mountain entity's resources for GeckoLib, sharing the balloony
 * animation and geometry with the other Balloony models shown here.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.BalloonyMemeMountainEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BalloonyMemeMountainModel extends AnimatedGeoModel<BalloonyMemeMountainEntity> {
    @Override
    public ResourceLocation getAnimationResource(BalloonyMemeMountainEntity entity) {
        return new ResourceLocation("lightsout", "animations/balloony.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BalloonyMemeMountainEntity entity) {
        return new ResourceLocation("lightsout", "geo/balloony.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BalloonyMemeMountainEntity entity) {
        // The skin is whatever the entity reports; a reported name of x becomes
        // textures/entities/x.png in the lightsout namespace, giving this variant its own look.
        return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
    }
}
