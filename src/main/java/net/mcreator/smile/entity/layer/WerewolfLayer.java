/*
 * Renders the werewolf's geo model a second time with an extra texture, as a layer of the GeckoLib
 * renderer passed in at construction. The pose is pushed, left at unit scale and zero offset, used
 * for one draw through the parent renderer, then popped, so nothing leaks into other layers.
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

public class WerewolfLayer extends GeoLayerRenderer {
    /**
     * Fixed paths: the same texture and geometry are used for every werewolf, independent of the
     * texture its base model chooses.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("lightsout", "textures/entities/werewolf_e.png");
    private static final ResourceLocation MODEL = new ResourceLocation("lightsout", "geo/werewolf.geo.json");

    public WerewolfLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

        // The render type is built from the layer texture, and the buffer requested on the draw
        // line uses this same type so vertices match it.
        RenderType cameo = RenderType.m_110488_(LAYER);

        // The push here pairs with the pop after the draw; removing either leaves the pose stack
        // unbalanced for whatever renders next.
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1, 1, 1);
        matrixStackIn.m_85837_(0, 0, 0);
        // The four 1f arguments are the red, green, blue and alpha multipliers, so the layer
        // texture appears at full colour and full opacity; packed light is passed through
        // unchanged.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
        matrixStackIn.m_85849_();
    }
}
