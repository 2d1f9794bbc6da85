/*
 * Maps the cryoma entity to one animation file, one geometry file and a texture the entity names
 * at render time, all in lightsout.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.CryomaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CryomaModel extends AnimatedGeoModel<CryomaEntity> {
    @Override
    public ResourceLocation getAnimationResource(CryomaEntity entity) {
        return new ResourceLocation("lightsout", "animations/cryoma.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CryomaEntity entity) {
        return new ResourceLocation("lightsout", "geo/cryoma.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CryomaEntity entity) {
        // Changing the entity's texture name swaps the skin; a name of z is read from
        // textures/entities/z.png.
        return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
    }
}
