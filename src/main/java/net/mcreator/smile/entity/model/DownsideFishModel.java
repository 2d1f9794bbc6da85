/*
 * Tells GeckoLib to draw the downside fish with the infected fish animation and geometry, and a
 * texture the entity itself names.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.DownsideFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DownsideFishModel extends AnimatedGeoModel<DownsideFishEntity> {
    @Override
    public ResourceLocation getAnimationResource(DownsideFishEntity entity) {
        return new ResourceLocation("lightsout", "animations/infected_fish.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DownsideFishEntity entity) {
        return new ResourceLocation("lightsout", "geo/infected_fish.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DownsideFishEntity entity) {
        // A texture name of w gives lightsout:textures/entities/w.png, so the skin is free to
        // differ from the shared fish geometry.
        return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
    }
}
