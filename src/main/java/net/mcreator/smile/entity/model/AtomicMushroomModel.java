/*
 * Points GeckoLib at the atomic mushroom's animation and model files and at a texture whose name
 * the entity supplies at render time.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.AtomicMushroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AtomicMushroomModel extends AnimatedGeoModel<AtomicMushroomEntity> {
    @Override
    public ResourceLocation getAnimationResource(AtomicMushroomEntity entity) {
        return new ResourceLocation("lightsout", "animations/atomic_mushroom.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AtomicMushroomEntity entity) {
        return new ResourceLocation("lightsout", "geo/atomic_mushroom.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AtomicMushroomEntity entity) {
        // Because the name comes from the entity each time, changing what getTexture returns swaps
        // the skin without touching this class; bar becomes textures/entities/bar.png.
        return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
    }
}
