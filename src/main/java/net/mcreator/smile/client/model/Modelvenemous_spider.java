/*
 * Defines a client-side spider model with a head, neck, body and eight legs, built as a 64 by 64
 * textured mesh and posed from movement and look input. createBodyLayer describes every part by
 * name, pose and cubes, and the constructor pulls the same named parts from a root built from that
 * description, so the two must agree on names. The setup method writes head yaw and pitch and a
 * leg swing into the stored parts. The render method then draws the eleven top-level parts with
 * shared light, overlay and colour.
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

public class Modelvenemous_spider<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lightsout", "modelvenemous_spider"), "main");
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart leg8;

	/**
	 * Each field is looked up from root by the string its part was given in createBodyLayer.
	 * head_sub_0 has no field because it sits under head rather than under root.
	 */
	public Modelvenemous_spider(ModelPart root) {
		this.head = root.m_171324_("head");
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
		this.leg8 = root.m_171324_("leg8");
	}

	/**
	 * Every top-level part except body shares pivot height 15. Leg pivots step along z from 4 to
	 * -5 in threes, and each step pairs an odd leg at x -4 with an even leg at x 4.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's second cube, 2 by 4 by 2, sits below and ahead of the 9 by 6 by 8 block: its
		// top is at y 1 inside the block's -3 to 3 span, and its z runs from -10 to -8, just in
		// front of the block's front face at -8.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.5F, -3.0F, -8.0F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, 1.0F, -10.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -3.0F));

		// Because it is added under head, its pose is relative to the head pivot: (0, 15, -3) plus
		// (0, 9, 3) gives (0, 24, 0). The cube corner (1, -8, -13) then lands at (1, 16, -13),
		// mirroring the head's other small cube at (-3, 16, -13) across x = 0.
		head.m_171599_("head_sub_0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.0F, -8.0F, -13.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 9.0F, 3.0F));

		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// The body is pitched 0.48 radians, about 27.5 degrees, around its own pivot at (0, 12.7,
		// 7.5), which is behind the neck pivot at z 0.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -7.3F, -6.4F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.7F, 7.5F, 0.48F, 0.0F, 0.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-13.8073F, -0.2401F, -2.4142F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, 4.0F, -0.493F, 0.639F, -0.7333F));

		// Even legs mirror their odd partners: leg1 spans x -13.8073 to 2.1927 and leg2 spans
		// -2.1927 to 13.8073, with the pivot x and the y and z rotations negated as well.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171480_().m_171488_(-2.1927F, -0.2401F, -2.4142F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 15.0F, 4.0F, -0.493F, -0.639F, 0.7333F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-13.9941F, -0.3591F, -1.7599F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, 1.0F, -0.1186F, 0.1836F, -0.5782F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171480_().m_171488_(-2.0059F, -0.3591F, -1.7599F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 15.0F, 1.0F, -0.1186F, -0.1836F, 0.5782F));

		// leg5 and leg7 reuse the x and y rotations of leg3 and leg1 with the signs flipped and
		// keep the same z rotation. The legs toward the head at negative z therefore fan the
		// opposite way to those toward the body.
		partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-14.1766F, -0.4754F, -1.2164F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, -2.0F, 0.1186F, -0.1836F, -0.5782F));

		partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171480_().m_171488_(-1.8234F, -0.4754F, -1.2164F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 15.0F, -2.0F, 0.1186F, 0.1836F, 0.5782F));

		partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-14.4036F, -0.6201F, -0.2929F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, -5.0F, 0.493F, -0.639F, -0.7333F));

		partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171480_().m_171488_(-1.5964F, -0.6201F, -0.2929F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 15.0F, -5.0F, 0.493F, 0.639F, 0.7333F));
		// The texture offsets above are read against this 64 by 64 size, so it must match the
		// texture the layer is drawn with.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only head yaw and pitch and each leg's z rotation are written here. The neck, the body, and
	 * the legs' x and y rotations are not touched, so they keep their layer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, parts rotate in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a pitch of 90 degrees divided by about 57.2958 gives about 1.5708 radians.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every leg swings about its own z axis by cos(limbSwing) scaled by limbSwingAmount, so a
		// standing entity with amount 0 keeps all legs at the layer pose, and a moving one stays
		// within plus or minus limbSwingAmount radians of it.
		this.leg1.f_104205_ = -0.7333F + Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg4.f_104205_ = 0.5782F + Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg5.f_104205_ = -0.5782F + Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg2.f_104205_ = 0.7333F + Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg3.f_104205_ = -0.5782F + Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// leg8 is set before leg6 and leg7, but each line writes a different part, so the order
		// does not change the result.
		this.leg8.f_104205_ = 0.7333F + Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg6.f_104205_ = 0.5782F + Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg7.f_104205_ = -0.7333F + Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	/**
	 * Every part is drawn with the same pose stack, so any transform the caller pushed applies to
	 * all of them. head_sub_0 is not listed because it is drawn as part of head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
