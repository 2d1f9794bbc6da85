/*
 * Supplies the burned toxic zombie's GeckoLib resources; note the files are named
 * toxic_burned_zombie, in the reverse word order of the class name.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.BurnedToxicZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BurnedToxicZombieModel extends AnimatedGeoModel<BurnedToxicZombieEntity> {
    @Override
    public ResourceLocation getAnimationResource(BurnedToxicZombieEntity entity) {
        return new ResourceLocation("lightsout", "animations/toxic_burned_zombie.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BurnedToxicZombieEntity entity) {
        return new ResourceLocation("lightsout", "geo/toxic_burned_zombie.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BurnedToxicZombieEntity entity) {
        // The texture is chosen per entity through getTexture, letting one model and animation
        // serve several skins.
        return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
    }
}
