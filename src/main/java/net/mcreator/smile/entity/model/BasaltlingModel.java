/*
 * Maps the basaltling entity to GeckoLib resources under the lightsout namespace: a fixed
 * animation and geometry pair and a texture chosen by each entity.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.BasaltlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Basaltling borrows the spiked stoneling animation and model; no other entity uses those files.
 */
public class BasaltlingModel extends AnimatedGeoModel<BasaltlingEntity> {
    @Override
    public ResourceLocation getAnimationResource(BasaltlingEntity entity) {
        // This animation has to match the geometry returned below, since GeckoLib animates bones
        // by the names the geo file defines.
        return new ResourceLocation("lightsout", "animations/spiked_stoneling.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BasaltlingEntity entity) {
        return new ResourceLocation("lightsout", "geo/spiked_stoneling.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BasaltlingEntity entity) {
        // A texture name t from the entity resolves to lightsout:textures/entities/t.png.
        return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
    }
}
