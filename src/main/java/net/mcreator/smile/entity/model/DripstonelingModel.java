/*
 * Maps the dripstoneling to the dripling animation and geometry files and to a texture chosen by
 * the entity, all in the lightsout namespace.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.DripstonelingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DripstonelingModel extends AnimatedGeoModel<DripstonelingEntity> {
    @Override
    public ResourceLocation getAnimationResource(DripstonelingEntity entity) {
        return new ResourceLocation("lightsout", "animations/dripling.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DripstonelingEntity entity) {
        return new ResourceLocation("lightsout", "geo/dripling.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DripstonelingEntity entity) {
        // The entity's texture name becomes the file name under textures/entities/, with .png
        // appended.
        return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
    }
}
