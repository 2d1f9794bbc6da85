/*
 * Gives GeckoLib the demolisher's fixed animation and geometry and a texture path built from the
 * entity's own texture name.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.DemolisherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DemolisherModel extends AnimatedGeoModel<DemolisherEntity> {
    @Override
    public ResourceLocation getAnimationResource(DemolisherEntity entity) {
        return new ResourceLocation("lightsout", "animations/demolisher.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DemolisherEntity entity) {
        return new ResourceLocation("lightsout", "geo/demolisher.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DemolisherEntity entity) {
        // The returned path has the form lightsout:textures/entities/<name>.png, where name is
        // whatever getTexture returns for this demolisher.
        return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
    }
}
