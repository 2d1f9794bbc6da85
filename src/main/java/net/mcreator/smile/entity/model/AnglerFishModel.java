/*
 * Supplies GeckoLib with the angler fish's animation, geometry and texture, all in the lightsout
 * namespace; animation and geometry are fixed while the texture is picked per entity.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.AnglerFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AnglerFishModel extends AnimatedGeoModel<AnglerFishEntity> {
    @Override
    public ResourceLocation getAnimationResource(AnglerFishEntity entity) {
        return new ResourceLocation("lightsout", "animations/angler_fish.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AnglerFishEntity entity) {
        return new ResourceLocation("lightsout", "geo/angler_fish.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AnglerFishEntity entity) {
        // The path is built from the entity's texture name; a name of foo yields
        // lightsout:textures/entities/foo.png, so the name must match a file under that folder.
        return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
    }
}
