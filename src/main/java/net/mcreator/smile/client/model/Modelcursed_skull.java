/*
 * Builds and draws a static entity model whose only root part is named body. createBodyLayer
 * describes the geometry on a 64×64 texture as a nested chain body → body2 → body3 → body4. The
 * constructor then fetches body from the baked tree, and m_7695_ draws it, carrying every nested
 * part along. m_6973_ is empty, so the pose built in createBodyLayer is the one always shown.
 */
package net.mcreator.smile.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcursed_skull<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lightsout", "modelcursed_skull"), "main");
	public final ModelPart body;

	public Modelcursed_skull(ModelPart root) {
		// The lookup name must equal the root-level name given in createBodyLayer; body2 to body4
		// need no fields because they hang beneath body.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second cube is a flat 8×2 panel of zero depth lying on the main cube's z = -6 face,
		// and its 0.1 deformation sets it just outside that face instead of coinciding with it.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 12.0F, -6.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 6).m_171488_(-4.0F,
						13.0F, -6.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Each following part is added to the previous one rather than to the root, so its pose
		// composes with all its parents' poses: changing body2's rotation also moves body3 and
		// body4.
		PartDefinition body2 = body.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, 8.5763F, -13.5463F, 8.0F, 2.0F, 8.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 7.0F, 1.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition body3 = body2.m_171599_("body3",
				CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-1.0F, -12.7463F, -12.3763F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(39, 11)
						.m_171488_(-2.0F, -11.7463F, -12.3763F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, 1.5708F, 0.0F, 0.0F));

		body3.m_171599_("body4",
				CubeListBuilder.m_171558_().m_171514_(33, 11).m_171488_(-1.0F, 11.6287F, 3.9522F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(40, 11)
						.m_171488_(-2.0F, 12.7287F, 4.3522F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, -2.0F, -2.618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only the root part is drawn here; the three nested parts are rendered through it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
