/*
 * Draws a second pass of the walking transporter's geo model over the entity with a separate
 * texture, as a layer attached to the GeckoLib renderer given to the constructor. Each frame it
 * builds a render type from the layer texture, wraps the draw in its own pose, and hands the model
 * back to the parent renderer to draw.
 */
package net.mcreator.smile.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class WalkingTransporterLayer extends GeoLayerRenderer {
    /**
     * Both paths are fixed, so every entity this layer draws gets the same texture and geometry,
     * whatever texture its base model picks.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("lightsout", "textures/entities/walking_transporter_e.png");
    private static final ResourceLocation MODEL = new ResourceLocation("lightsout", "geo/walking_transporter.geo.json");

    public WalkingTransporterLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

        RenderType cameo = RenderType.m_110488_(LAYER);

        // Pushing a pose here and popping it after the draw keeps the scale and offset below from
        // reaching later layers or the base renderer.
        matrixStackIn.m_85836_();
        // A scale of 1 and an offset of 0 leave the pose unchanged, so the layer lines up exactly
        // with the base model.
        matrixStackIn.m_85841_(1, 1, 1);
        matrixStackIn.m_85837_(0, 0, 0);
        // The model is fetched through the parent's model by the MODEL path, and the vertex buffer
        // comes from the same render type built from the texture; the four 1f values are the red,
        // green, blue and alpha tint, so the texture is drawn untinted and opaque.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
        matrixStackIn.m_85849_();
    }
}
