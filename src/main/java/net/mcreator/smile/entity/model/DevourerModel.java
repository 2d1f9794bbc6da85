/*
 * Resolves the devourer's GeckoLib resources; the same devourer animation and geometry are also
 * used by the downside devourer model in this package.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.DevourerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DevourerModel extends AnimatedGeoModel<DevourerEntity> {
    @Override
    public ResourceLocation getAnimationResource(DevourerEntity entity) {
        return new ResourceLocation("lightsout", "animations/devourer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DevourerEntity entity) {
        return new ResourceLocation("lightsout", "geo/devourer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DevourerEntity entity) {
        // Since the geometry is shared, the texture name from the entity is what can set a
        // devourer apart visually.
        return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
    }
}
