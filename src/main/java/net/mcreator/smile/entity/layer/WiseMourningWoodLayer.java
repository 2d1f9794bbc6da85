/*
 * Overlays an extra texture on the wise mourning wood by drawing its geo model again through the
 * parent GeckoLib renderer. The draw sits inside its own pushed pose with identity scale and zero
 * offset, so it matches the base model and leaves the stack as it found it.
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

public class WiseMourningWoodLayer extends GeoLayerRenderer {
    /**
     * The texture and model paths are constants, so this layer ignores the entity's own texture
     * choice and always uses these files.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("lightsout", "textures/entities/wisemourningwood_e.png");
    private static final ResourceLocation MODEL = new ResourceLocation("lightsout", "geo/wise_mourning_wood.geo.json");

    public WiseMourningWoodLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

        // One render type serves both as the type handed to the renderer and as the key for
        // fetching the vertex buffer, keeping the two consistent.
        RenderType cameo = RenderType.m_110488_(LAYER);

        matrixStackIn.m_85836_();
        // Unit scale and zero offset make this transform a no-op, placing the layer exactly over
        // the base model.
        matrixStackIn.m_85841_(1, 1, 1);
        matrixStackIn.m_85837_(0, 0, 0);
        // Tint values of 1f for red, green, blue and alpha draw the texture unchanged and opaque.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
        matrixStackIn.m_85849_();
    }
}
