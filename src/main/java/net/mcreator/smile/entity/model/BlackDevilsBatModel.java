/*
 * Tells GeckoLib where the black devils bat's animation, geometry and texture live; the first two
 * are fixed, the third comes from the entity.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.BlackDevilsBatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlackDevilsBatModel extends AnimatedGeoModel<BlackDevilsBatEntity> {
    @Override
    public ResourceLocation getAnimationResource(BlackDevilsBatEntity entity) {
        return new ResourceLocation("lightsout", "animations/black_devils_bat.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlackDevilsBatEntity entity) {
        return new ResourceLocation("lightsout", "geo/black_devils_bat.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlackDevilsBatEntity entity) {
        // The entity's texture name is concatenated into textures/entities/<name>.png, so the file
        // must exist under that folder with a .png extension.
        return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
    }
}
