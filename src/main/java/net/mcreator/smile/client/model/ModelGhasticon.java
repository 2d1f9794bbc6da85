/*
 * Defines a four-legged mob model. createBodyLayer builds one body part and four empty leg pivots
 * on a 64x64 texture, and each pivot carries two angled child boxes. The constructor picks the
 * five top-level parts out of the baked root by the same names. Each frame, m_6973_ tilts the four
 * leg pivots by a cosine of the walk phase, and m_7695_ draws the five parts, which carries the
 * child boxes along. A new top-level part needs a field, a lookup here and a draw call, or it is
 * never drawn.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelGhasticon<T extends Entity> extends EntityModel<T> {
	// Layer location under which the body layer of this model is registered
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lightsout", "model_ghasticon"), "main");
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	/**
	 * Holds the fixed body boxes; m_6973_ never changes its pose.
	 */
	public final ModelPart bb_main;

	/**
	 * Each name must match one given in createBodyLayer, so the root passed in has to be baked
	 * from that layer definition.
	 */
	public ModelGhasticon(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Leg pivots hold no boxes themselves and sit at y 19, 3.5 units to either side and 4 fore
		// or aft; the boxes live in rotated children, so rotating the pivot in m_6973_ swings the
		// whole leg about this point.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 19.0F, -4.0F));

		// Child poses are relative to the pivot, so cube_r1 sits at (-3.5+2.5, 19+6.5, -4+5.5) =
		// (-1, 25.5, 1.5) before rotation; the deformation inflates the box by 0.1 on each face.
		leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5F, -2.15F, -11.35F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.5F, 6.5F, 5.5F, -0.266F, 0.3919F, -0.0123F));

		leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(-0.75F, -3.5F, -9.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(2.5F, 0.75F, 5.0F, 0.4405F, 0.3919F, -0.0123F));

		// Mirrors leg1 across x: the pivot x and the child yaw change sign (0.3919 against
		// -0.3919).
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 19.0F, -4.0F));

		leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(7, 5).m_171488_(-0.9F, -2.15F, -11.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.9F, 6.5F, 5.5F, -0.266F, -0.3919F, -0.0123F));

		leg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, 27).m_171488_(-0.75F, -3.5F, -9.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.9F, 0.75F, 5.0F, 0.4405F, -0.3919F, -0.0123F));

		// The rear pair uses a yaw of 2.6609 rad, about 152 degrees, which turns their boxes to
		// point the other way from the front legs.
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 19.0F, 4.0F));

		leg3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-1.6F, -1.9F, -12.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.5F, 6.5F, -5.75F, -0.266F, 2.6609F, -0.0123F));

		leg3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-0.75F, -3.5F, -9.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(2.5F, 0.75F, -4.0F, 0.4405F, 2.6609F, -0.0123F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 19.0F, 4.0F));

		leg4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.9F, -12.45F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.0F, 6.5F, -5.75F, -0.266F, -2.6609F, -0.0123F));

		leg4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(2, 19).m_171488_(-0.75F, -3.5F, -9.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-3.0F, 0.75F, -4.0F, 0.4405F, -2.6609F, -0.0123F));

		// With the part at y 24, the 8x6x11 box spans y 13.75 to 19.75, and the two 2x1x1 boxes
		// hang just below it at its front edge (z -5).
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.25F, -5.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(1.0F, -4.25F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-3.0F, -4.25F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * leg1 (x -3.5, z -4) and leg4 (x 3.5, z 4) are diagonal, as are leg2 and leg3; each pair gets
	 * the same cosine with opposite sign. With limbSwing 0 and limbSwingAmount 0.5, cos 0 is 1, so
	 * leg1 and leg4 get 0.5 rad and leg2 and leg3 get -0.5 rad; each value is overwritten every
	 * call, so nothing builds up.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
