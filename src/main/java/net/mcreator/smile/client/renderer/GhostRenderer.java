/*
 * Draws the ghost with the Modelghost model and ghost.png, adding an EyesLayer that reuses
 * ghost.png so the whole skin is drawn again at full brightness. It also overrides m_5933_, so
 * whether the body is drawn follows GhostTransparentEntityModelConditionProcedure.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelghost;
import net.mcreator.smile.entity.GhostEntity;
import net.mcreator.smile.procedures.GhostTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelghost<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghost<>(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<GhostEntity, Modelghost<GhostEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Same file as the body texture below, so the glowing pass covers the full skin.
				return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/ghost.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/ghost.png");
	}

	// The body is hidden while the transparency condition holds
	@Override
	protected boolean m_5933_(GhostEntity entity) {
		// The procedure gets no entity or world argument here, so at any moment its result is the
		// same for every ghost. When it returns true, this method returns false.
		return !(GhostTransparentEntityModelConditionProcedure.execute());
	}
}
