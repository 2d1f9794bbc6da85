/*
 * Defines and animates a box-shaped mimic model on a 64×64 texture. createBodyLayer builds a base,
 * a separate lid and two legs as top-level parts, and the constructor fetches those four by name.
 * m_7695_ draws them, and m_6973_ swings the legs in opposite directions and moves the lid using
 * the same walking term. Most detail pieces are flat, zero-width boxes placed as children of base
 * and lid, so they follow their parent's pose. The lid is a sibling of the base, so rotating it
 * never moves the base.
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

public class Modelmimic<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lightsout", "modelmimic"), "main");
	/**
	 * Only lid and the two legs get rotation values written by m_6973_; base keeps its built pose.
	 */
	public final ModelPart base;
	public final ModelPart lid;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Names must match the four top-level parts in createBodyLayer. Children such as lid_r1 and
	 * knob_r1 draw through their parents and need no field.
	 */
	public Modelmimic(ModelPart root) {
		this.base = root.m_171324_("base");
		this.lid = root.m_171324_("lid");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base is rotated by 3.1416 (a half turn) on its first axis, so its 14×10×14 box,
		// spanning 4 to 14 vertically, is turned upside down about the pivot at 24. The four extra
		// boxes have 0 width, so each is a flat 3×2 plane.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(1.0F, 4.0F, 1.0F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(14.0F, 12.25F, 9.75F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(14.0F, 12.25F, 6.75F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(2.0F, 12.25F, 6.75F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(2.0F, 12.25F, 9.75F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 24.0F, 8.0F, 3.1416F, 0.0F, 0.0F));

		// More planes hang as children of base, each with its own rotation (a quarter turn or
		// ±0.7854) applied on top of the already flipped base.
		base.m_171599_("lid_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(20.1F, -8.0F, -0.95F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(20.1F, -8.0F, 1.85F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(20.1F, -8.0F, -3.8F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 20.25F, -6.0F, 0.0F, -1.5708F, 0.0F));

		base.m_171599_("lid_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-17.4F, -8.5F, 8.9F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 21.25F, -6.0F, 0.0F, 0.7854F, 0.0F));

		base.m_171599_("lid_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(17.4F, -8.5F, 8.9F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 21.25F, -6.0F, 0.0F, -0.7854F, 0.0F));

		// The lid holder has no boxes of its own. Its first-axis angle of -0.6981 is the rest
		// value that m_6973_ adds the swing to, and every lid detail is a child, so the whole lid
		// moves as one.
		PartDefinition lid = partdefinition.m_171599_("lid", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 10.8F, 7.4F, -0.6981F, 0.0F, 0.0F));

		// The 14×5×14 box is grown by 0.001 on each side, unlike every other box here. Lid
		// children pivot near (8, 3.17, 10.17) and mostly use a rotation of 2.3562, three eighths
		// of a turn.
		lid.m_171599_("knob_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.1716F, 23.8284F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -6.1716F, 9.8284F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(8.0F, 3.1716F, 10.1716F, 2.3562F, 0.0F, 0.0F));

		lid.m_171599_("lid_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -8.1716F, 15.5784F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.5F, -8.1716F, 18.5784F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.5F, -7.1716F, 12.5784F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.5F, -7.1716F, 12.5784F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(6.5F, -8.1716F, 15.5784F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(6.5F, -8.1716F, 18.5784F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 3.6716F, 10.1716F, 2.3562F, 0.0F, 0.0F));

		lid.m_171599_("lid_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(23.4284F, -8.1716F, -0.95F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(23.4284F, -8.1716F, 1.85F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(23.4284F, -8.1716F, -3.8F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 3.6716F, 10.1716F, 1.5708F, 0.7854F, -1.5708F));

		lid.m_171599_("lid_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.9F, -8.6716F, 10.9F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 3.6716F, 10.1716F, 2.1863F, -0.5236F, 0.6155F));

		lid.m_171599_("lid_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(19.9F, -8.6716F, 10.9F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 3.6716F, 10.1716F, 2.1863F, 0.5236F, -0.6155F));

		// Legs are placed by offset only, with no rotation, so their built angle is 0, which
		// m_6973_ restores when limbSwingAmount is 0. They sit 6 apart, at ±3 on the first axis.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.5F, -3.05F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 20.0F, 1.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.5F, -3.05F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 20.0F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the four top-level parts with identical light, overlay and colour; the children render
	 * together with their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lid.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The legs get opposite signs of the same term, so when one has angle a the other has -a. The
	 * lid swings around its built -0.6981. With limbSwingAmount 0, the legs end at 0 and the lid
	 * at exactly -0.6981, the pose from createBodyLayer. Only f_104203_ is written, and ageInTicks
	 * and the head angles are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.lid.f_104203_ = -0.6981F + Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
