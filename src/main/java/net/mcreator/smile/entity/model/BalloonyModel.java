/*
 * Links the balloony entity to GeckoLib resources in the lightsout namespace; the animation and
 * geo files are the ones the Balloony variants also use.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.BalloonyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BalloonyModel extends AnimatedGeoModel<BalloonyEntity> {
    @Override
    public ResourceLocation getAnimationResource(BalloonyEntity entity) {
        return new ResourceLocation("lightsout", "animations/balloony.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BalloonyEntity entity) {
        return new ResourceLocation("lightsout", "geo/balloony.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BalloonyEntity entity) {
        // Texture is resolved per entity: its getTexture result is placed between
        // textures/entities/ and .png to form the path.
        return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
    }
}
