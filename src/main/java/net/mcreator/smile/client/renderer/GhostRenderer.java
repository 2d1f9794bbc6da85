package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelghost;
import net.mcreator.smile.entity.GhostEntity;
import net.mcreator.smile.procedures.GhostTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * The eyes layer uses the full ghost texture, so the same skin is drawn again as a separate pass.
 */
public class GhostRenderer extends MobRenderer<GhostEntity, Modelghost<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghost<>(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.5f);
		// This layer is added regardless of the visibility override below.
		this.m_115326_(new EyesLayer<GhostEntity, Modelghost<GhostEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/ghost.png"));
			}
		});
	}

	/**
	 * Same texture as the eyes layer.
	 */
	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/ghost.png");
	}

	// The body is hidden while the transparency condition holds
	@Override
	protected boolean m_5933_(GhostEntity _ent) {
		// These locals are read from the entity but never passed to the condition procedure.
		Entity entity = _ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The model is shown only while the procedure returns false.
		return !(GhostTransparentEntityModelConditionProcedure.execute());
	}
}
