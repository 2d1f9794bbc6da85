package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.DiamondlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Diamondling reuses the plain stoneling animation and model; only its texture sets it apart from
 * the stoneling, the only other entity that uses those files.
 */
public class DiamondlingModel extends AnimatedGeoModel<DiamondlingEntity> {
    @Override
    public ResourceLocation getAnimationResource(DiamondlingEntity entity) {
        return new ResourceLocation("lightsout", "animations/stoneling.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DiamondlingEntity entity) {
        return new ResourceLocation("lightsout", "geo/stoneling.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DiamondlingEntity entity) {
        // The skin must fit the stoneling UV layout, since that file is shared by every entity
        // that uses it.
        return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
    }
}
