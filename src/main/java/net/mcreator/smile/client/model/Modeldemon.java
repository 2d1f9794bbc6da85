/*
 * Describes and animates an entity model of eight root parts: head, body, two legs, two arms and
 * two wings, all on a 64×64 texture. createBodyLayer builds the geometry, and the constructor
 * fetches the eight parts from the baked tree by the same names. m_6973_ rewrites the head and
 * wing angles on each call, and m_7695_ then draws the eight parts, with every nested cube carried
 * by its parent. Left and right pieces are near-copies that differ in pivot, in the signs of their
 * y and z rotations, or in extra m_171480_() and m_171555_(false) calls, so edits to one side
 * usually need the same edit on the other.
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

public class Modeldemon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lightsout", "modeldemon"), "main");
	/**
	 * Each field must be a direct child of the mesh root; deeper parts such as the trident or the
	 * bone groups are reached only through these.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_wing;
	public final ModelPart right_wing;

	/**
	 * Every string here has to equal a name passed at root level in createBodyLayer; renaming only
	 * one side breaks the lookup.
	 */
	public Modeldemon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head holds no cubes of its own, and its pose has an offset but no rotation, so
		// nothing set here is lost when m_6973_ assigns its two angles.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 1.1F, -0.4F));

		// Child pivots sit at y 24 while the boxes start far below zero, so they cancel out: the
		// top of the 8×6×8 box lands at -31 + 24 = -7 from the head pivot, and moving a pivot
		// means shifting its boxes by the same amount.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(37, 28).m_171488_(-3.5F, -25.75F, -8.75F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 5)
						.m_171488_(-1.5F, -27.0F, -9.9F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -31.0F, -9.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-2.5F, -24.25F, 4.25F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 19).m_171488_(-3.0F, -23.25F, 4.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// bone and bone2 carry the same two boxes with the same texture offsets; bone2 negates the
		// y and z rotations and moves the pivot to form the opposite-side pair, so edit both
		// together.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(50, 1).m_171488_(-11.8F, -30.9F, -4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3425F, -0.6843F, 0.5404F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 3).m_171488_(-11.25F, -32.9F, -11.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.6043F, -0.6843F, 0.5404F));

		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(50, 1).m_171488_(-11.8F, -30.9F, -4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.4F, 15.4F, -13.65F, -0.3425F, 0.6843F, -0.5404F));

		bone2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(40, 3).m_171488_(-11.25F, -32.9F, -11.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.4F, 15.4F, -13.65F, -0.6043F, 0.6843F, -0.5404F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.5F, -23.05F, 0.0F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 7.0F, 0.4363F, 0.0F, 0.0F));

		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.5F, -18.05F, -1.25F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -4.0F, 12.0F, 0.6109F, 0.0F, 0.0F));

		// The leg pivots differ by 5 on x (2 and -3), and their child cubes reuse identical boxes
		// and poses, so that pivot gap alone sets the leg spacing.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 13.0F, 0.0F));

		left_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 13).m_171488_(3.5F, -11.3F, -1.75F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 7.8F, 4.0F, -0.1745F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 4).m_171488_(3.5F, -6.5F, -0.75F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-5.0F, 4.8F, 9.0F, 0.9599F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(3.0F, -2.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 4.4F, 10.2F, 1.9199F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 13.0F, 0.0F));

		// Differs from cube_r9 only by the m_171480_() and m_171555_(false) calls around the box;
		// cube_r13 and cube_r14 follow cube_r10 and cube_r11 the same way.
		right_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 13).m_171480_().m_171488_(3.5F, -11.3F, -1.75F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 7.8F, 4.0F, -0.1745F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(40, 4).m_171480_().m_171488_(3.5F, -6.5F, -0.75F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 4.8F, 9.0F, 0.9599F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171480_().m_171488_(3.0F, -2.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 4.4F, 10.2F, 1.9199F, 0.0F, 0.0F));

		// Arm poses are fixed here because m_6973_ never touches the arms; right_arm repeats this
		// tilt with pivot x -5.1 and the z rotation sign flipped.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 4.2F, -0.7F, -0.48F, 0.0F, -0.1309F));

		left_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-6.5258F, -15.004F, 3.4984F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(4.4601F, 22.2682F, -1.065F, 0.1723F, 0.0364F, 0.016F));

		left_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-5.5258F, -22.1481F, 3.2783F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(4.4601F, 22.2682F, -1.065F, 0.1286F, 0.0364F, 0.016F));

		left_arm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-5.5258F, -24.8058F, 7.2407F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4601F, 22.5682F, 1.335F, 0.434F, 0.0364F, 0.016F));

		// Compared with left_arm, the child boxes start at -6.4742 instead of -6.5258, the child
		// pivots differ, and the y and z child rotations change sign.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.1F, 4.2F, -0.7F, -0.48F, 0.0F, 0.1309F));

		right_arm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-6.4742F, -15.004F, 3.4984F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(2.6105F, 22.3338F, -1.0232F, 0.1723F, -0.0364F, -0.016F));

		right_arm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171480_().m_171488_(-5.4742F, -22.1481F, 3.2783F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(2.6105F, 22.3338F, -1.0232F, 0.1286F, -0.0364F, -0.016F));

		right_arm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(-5.4742F, -24.8058F, 7.2407F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.6105F, 22.6338F, 1.3768F, 0.434F, -0.0364F, -0.016F));

		// Attached to right_arm rather than to the root, so the trident follows that arm's pose;
		// it has no field and is drawn only as part of right_arm.
		PartDefinition trident = right_arm.m_171599_("trident", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.9F, 6.55F, 10.7F, 1.7453F, 0.0F, 0.0F));

		// The shaft runs 31 units from y -31 to y 0, the two 1×4×1 prongs sit at x ±2 between y
		// -30 and -26, and the 3×2×1 crossbar spans y -27 to -25.
		trident.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 35).m_171488_(1.5F, -30.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 35)
						.m_171488_(-2.5F, -30.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 32).m_171488_(-0.5F, -31.0F, -0.5F, 1.0F, 31.0F, 1.0F, new CubeDeformation(0.001F))
						.m_171514_(52, 32).m_171488_(-1.5F, -27.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The wings start with a 0.1309 x rotation that m_6973_ leaves alone; only their y angle
		// is animated.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 2.0F, 2.0F, 0.1309F, 0.0F, 0.0F));

		// A flat 20×12 panel of zero depth; the left wing adds m_171480_() where right_wing_r1
		// does not, and both read texture offset 12,51.
		left_wing.m_171599_("left_wing_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 51).m_171480_().m_171488_(0.5F, -22.8451F, 8.4307F, 20.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 22.0171F, -0.7389F, 0.3054F, 0.0F, 0.0F));

		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 2.0F, 2.1F, 0.1309F, 0.0F, 0.0F));

		right_wing.m_171599_("right_wing_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(-19.5F, -23.3451F, 9.7307F, 20.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.878F, -1.8609F, 0.3054F, 0.0F, 0.0F));
		// The texture size every offset above is laid out against; for example, the 3×7×3 box at
		// 0,51 covers 12 by 10 texels and so reaches v = 61, inside the 64 rows.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// All parts share the same pose stack, light, overlay and colour. A root part left out of
		// this list would not appear, while nested parts come with their parents.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708, and both head angles replace whatever the previous call left.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Only yaw is driven here. The sine is scaled by 0.6, so each wing turns at most 0.6
		// radians either way.
		this.right_wing.f_104204_ = Mth.m_14031_(ageInTicks * 0.6f) * 0.6F;
		// The +3 phase keeps the wings close to opposite, since 3 is just under π: at ageInTicks 0
		// the right yaw is 0 while the left is sin(3) × 0.6 ≈ 0.085, and one full swing takes 2π /
		// 0.6 ≈ 10.5 ticks. limbSwing, limbSwingAmount and the entity are never read, so the legs
		// and arms stay in their built pose.
		this.left_wing.f_104204_ = Mth.m_14031_(ageInTicks * 0.6f + 3) * 0.6F;
	}
}
