/*
 * Supplies the downside devourer's resources, reusing the devourer animation and geometry so both
 * entities share one skeleton and set of moves.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.DownsideDevourerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DownsideDevourerModel extends AnimatedGeoModel<DownsideDevourerEntity> {
    @Override
    public ResourceLocation getAnimationResource(DownsideDevourerEntity entity) {
        return new ResourceLocation("lightsout", "animations/devourer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DownsideDevourerEntity entity) {
        return new ResourceLocation("lightsout", "geo/devourer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DownsideDevourerEntity entity) {
        // Only this per-entity texture, textures/entities/<name>.png, differs from the devourer
        // model; edits to the shared files affect both.
        return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
    }
}
