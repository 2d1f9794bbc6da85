/*
 * Resolves resources for the crawling toxic zombie: a fixed crawling animation and geometry under
 * toxic_zombie_crawling, and a texture picked per entity.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.CrawlingToxicZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrawlingToxicZombieModel extends AnimatedGeoModel<CrawlingToxicZombieEntity> {
    @Override
    public ResourceLocation getAnimationResource(CrawlingToxicZombieEntity entity) {
        // The crawling animation is tied to the crawling geo below; GeckoLib matches animated
        // bones by name, so the two files change together.
        return new ResourceLocation("lightsout", "animations/toxic_zombie_crawling.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CrawlingToxicZombieEntity entity) {
        return new ResourceLocation("lightsout", "geo/toxic_zombie_crawling.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CrawlingToxicZombieEntity entity) {
        // The entity's texture name fills the slot in textures/entities/<name>.png.
        return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
    }
}
