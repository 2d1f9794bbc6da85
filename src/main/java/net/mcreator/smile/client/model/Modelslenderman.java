/*
 * Builds and animates a thin entity model with two legs, a head, two arms and a torso part,
 * bb_main. The arms are root parts with no cubes of their own, and each holds a single child that
 * carries the geometry with a slight tilt. m_6973_ points the head along the look angles and
 * swings the legs and arms from the limb inputs, and m_7695_ draws the six root parts with the
 * same arguments.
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

public class Modelslenderman<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lightsout", "modelslenderman"), "main");
	/**
	 * All six fields are root parts; left_arm_r1 and right_arm_r1 are reached only through the arm
	 * parts.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart bb_main;

	public Modelslenderman(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg has a long cube 22 high and a short, deeper cube starting at y = 20, so the
		// short cube overlaps the last 2 units of the long one; the left leg's pair is wrapped in
		// m_171480_ and m_171555_(false).
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(10, 0).m_171480_().m_171488_(-1.7F, 0.0F, -1.5F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(25, 13).m_171480_().m_171488_(-1.7F, 20.0F, -3.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171419_(3.0F, 2.0F, 0.0F));

		// Same sizes as the left leg, but the cubes start at x = -1.3 instead of -1.7 and are
		// added in the opposite order.
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(25, 13)
						.m_171488_(-1.3F, 20.0F, -3.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)).m_171514_(10, 0)
						.m_171488_(-1.3F, 0.0F, -1.5F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 2.0F, 0.0F));

		// The head pivot at y = -12 is where the top of bb_main ends (24 - 36), so the head sits
		// on the torso.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(22, 20)
						.m_171488_(-1.5F, -5.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// The parent holds only a pivot at (5, -11); swinging it in m_6973_ moves the child around
		// that point.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, -11.0F, 0.0F));

		// The child's y offset of 37 and the cube's start of -37 cancel, so before the small tilt
		// the 28-unit arm runs from the pivot at y = -11 down to 17.
		left_arm.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(5.8F, -37.0F, -1.5F, 2.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.5F, 37.0F, 0.0F, 0.0F, 0.0F, -0.0524F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, -11.0F, 0.0F));

		// Mirrors left_arm_r1: x spans -8.8 to -6.8 against 5.8 to 7.8, and the tilt is 0.0524
		// against -0.0524.
		right_arm.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-8.8F, -37.0F, -1.5F, 2.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 37.0F, 0.0F, 0.0F, 0.0F, 0.0524F));

		// With the pivot at y = 24, the cube spanning -36 to -21 covers y = -12 to 3 in root
		// terms.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(22, 0)
						.m_171488_(-4.5F, -36.0F, -2.0F, 9.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Uses 64, 32 here, where the other models pass 64, 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Converts degrees to radians as in the other models: a netHeadYaw of 45 gives about
		// 0.785.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The legs get opposite signs of the same product, and the right arm's phase is shifted by
		// π against the left; all four values are 0 when limbSwingAmount is 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
