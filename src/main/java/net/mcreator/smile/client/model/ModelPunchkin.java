/*
 * Defines a four-part entity model: the static createBodyLayer builds its mesh, and the instance
 * methods draw and pose it. createBodyLayer registers head, body, left_arm and right_arm under the
 * root and hangs thirty-five extra parts, cube_r1 to cube_r35, beneath them. The constructor pulls
 * those same four names out of a root ModelPart, so it needs a root whose children carry exactly
 * these names. m_7695_ passes one set of drawing arguments to the four parts in a fixed order, and
 * m_6973_ turns the head from yaw and pitch given in degrees.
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

/**
 * T is bounded only by Entity, so one model class can serve any entity type; neither instance
 * method reads entity-specific state.
 */
public class ModelPunchkin<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location lightsout:model_punchkin with the layer name main; being static
	 * and final, every instance shares this one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lightsout", "model_punchkin"), "main");
	/**
	 * The four fields are the only part handles the class keeps; each cube_r part is added under
	 * one of them in createBodyLayer, so the fields are the only way this class reaches those
	 * extra parts.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each name string must match one passed to the builder in createBodyLayer, so renaming a part
	 * means changing both places.
	 */
	public ModelPunchkin(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * Builds the mesh top-down: each parent PartDefinition is kept in a local so its cube_r
	 * children can be attached to it. Only head carries a box of its own; body and both arms are
	 * added with an empty builder and get all their geometry from children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box uses a 0.001 deformation, unlike the 0.0 used by every other box, and the
		// head part sits at pose offset (0, -1, 0).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// cube_r1 and cube_r2 share the same box values, which include a 0.0 extent, and differ
		// only in the sign of one rotation, 0.7854 against -0.7854, so they form a mirrored pair.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -13.0F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.0F, -13.0F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// body sits at (0, 24, 0). Its children cube_r3 to cube_r5 all use 0 and 4.25 as their
		// first two pose values; only cube_r5 uses 4.0 for the third. They differ mainly in their
		// first rotation: 0.9599, 0.4363 and 0.1309.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-2.5F, -13.5F, 13.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 4.25F, 4.25F, 0.9599F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(27, 27).m_171488_(-4.0F, -24.0F, 4.5F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 4.25F, 4.25F, 0.4363F, 0.0F, 0.0F));

		// Unlike its siblings, cube_r5 calls m_171480_ before its box and m_171555_(false) after
		// it; the same extra pair appears on cube_r19 and cube_r21.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-5.0F, -30.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 4.25F, 4.0F, 0.1309F, 0.0F, 0.0F));

		// The arm parts sit at (5, 1, 0) and (-5, 1, 0), differing only in the sign of the first
		// value.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 1.0F, 0.0F));

		// Left-arm children come in groups sharing one pose origin: cube_r6 to r8 at (-18.45, 5.4,
		// 6.45), r9 to r11 at (27.55, 8.15, 7.0), r12 to r14 at (-6.45, 27.0, 5.25) and r15 to r20
		// at (-4.45, 27.0, 5.5). Within a group the boxes reuse a few shapes starting at 7.25 and
		// change mainly the first rotation, stepping through 0.6042, 1.6078 and 2.0441 or 2.655.
		left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 36).m_171488_(7.25F, -6.6F, 29.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-18.45F, 5.4F, 6.45F, 2.0441F, -0.1157F, 1.2228F));

		left_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(11, 38).m_171488_(7.25F, -16.5F, 24.4F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-18.45F, 5.4F, 6.45F, 1.6078F, -0.1157F, 1.2228F));

		left_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 36).m_171488_(7.25F, -28.9F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-18.45F, 5.4F, 6.45F, 0.6042F, -0.1157F, 1.2228F));

		left_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 33).m_171488_(7.25F, -28.9F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(27.55F, 8.15F, 7.0F, 0.6042F, -0.1157F, -1.9624F));

		left_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(11, 35).m_171488_(7.25F, -16.5F, 24.4F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(27.55F, 8.15F, 7.0F, 1.6078F, -0.1157F, -1.9624F));

		left_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(11, 35).m_171488_(7.25F, -6.6F, 29.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(27.55F, 8.15F, 7.0F, 2.0441F, -0.1157F, -1.9624F));

		left_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 36).m_171488_(7.25F, -28.9F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-6.45F, 27.0F, 5.25F, 0.6042F, -0.1157F, 0.0011F));

		left_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(11, 36).m_171488_(7.25F, -16.5F, 24.4F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-6.45F, 27.0F, 5.25F, 1.6078F, -0.1157F, 0.0011F));

		left_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(10, 36).m_171488_(7.25F, 9.9F, 26.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-6.45F, 27.0F, 5.25F, 2.655F, -0.1157F, 0.0011F));

		left_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(11, 35).m_171488_(7.25F, -16.5F, 24.4F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-4.45F, 27.0F, 5.5F, 1.6078F, -0.1157F, 0.0011F));

		left_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(10, 36).m_171488_(7.25F, 9.9F, 26.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-4.45F, 27.0F, 5.5F, 2.655F, -0.1157F, 0.0011F));

		left_arm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(10, 36).m_171488_(7.25F, -28.9F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-4.45F, 27.0F, 5.5F, 0.6042F, -0.1157F, 0.0011F));

		left_arm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(6, 38).m_171488_(5.25F, -24.9F, -8.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-4.45F, 27.0F, 5.5F, 0.2988F, -0.1157F, 0.0011F));

		left_arm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171480_().m_171488_(5.75F, -25.25F, -2.25F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-4.45F, 27.0F, 5.5F, 0.5169F, -0.1157F, 0.0011F));

		// cube_r20 keeps its group's pose origin but sets the last two rotations to -0.3328 and
		// -0.3354; cube_r21 uses the same three rotations with those two signs flipped.
		left_arm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(10.0F, -22.0F, 10.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-4.45F, 27.0F, 5.5F, 1.0292F, -0.3328F, -0.3354F));

		// Right-arm children reuse the left-arm box shapes and first rotations with the last two
		// rotations negated. For example, they use 0.1157 and -0.0011 against -0.1157 and 0.0011
		// on the left, and 1.9624 on cube_r30 to r32 against -1.9624 on cube_r9 to r11.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 1.0F, 0.0F));

		right_arm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-0.45F, -22.0F, 15.2F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-9.0F, 27.0F, 7.0F, 1.0292F, 0.3328F, 0.3354F));

		// cube_r22 repeats cube_r19's box values without the extra m_171480_ and m_171555_ calls.
		right_arm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(5.75F, -25.25F, -2.25F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-9.0F, 27.0F, 7.0F, 0.5169F, 0.1157F, -0.0011F));

		right_arm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(6, 38).m_171488_(5.25F, -24.9F, -8.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-9.0F, 27.0F, 7.0F, 0.2988F, 0.1157F, -0.0011F));

		right_arm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(10, 36).m_171488_(7.25F, -28.9F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-9.0F, 27.0F, 7.0F, 0.6042F, 0.1157F, -0.0011F));

		right_arm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(10, 37).m_171488_(7.25F, -16.5F, 24.4F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-9.0F, 27.0F, 7.0F, 1.6078F, 0.1157F, -0.0011F));

		right_arm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(10, 36).m_171488_(7.25F, 9.9F, 26.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-9.0F, 27.0F, 7.0F, 2.655F, 0.1157F, -0.0011F));

		right_arm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(10, 36).m_171488_(7.25F, -28.9F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-11.0F, 27.0F, 7.25F, 0.6042F, 0.1157F, -0.0011F));

		right_arm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(10, 37).m_171488_(7.25F, -16.5F, 24.4F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-11.0F, 27.0F, 7.25F, 1.6078F, 0.1157F, -0.0011F));

		right_arm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(10, 36).m_171488_(7.25F, 9.9F, 26.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-11.0F, 27.0F, 7.25F, 2.655F, 0.1157F, -0.0011F));

		right_arm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(10, 37).m_171488_(7.25F, -28.9F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-21.6F, -6.1F, 8.7F, 0.6042F, 0.1157F, 1.9624F));

		right_arm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(10, 37).m_171488_(7.25F, -16.5F, 24.4F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-21.6F, -6.1F, 8.7F, 1.6078F, 0.1157F, 1.9624F));

		right_arm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(10, 37).m_171488_(7.25F, -6.6F, 29.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-21.6F, -6.1F, 8.7F, 2.0441F, 0.1157F, 1.9624F));

		right_arm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(10, 37).m_171488_(7.25F, -6.6F, 29.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(13.0F, 19.9F, 7.95F, 2.0441F, 0.1157F, -1.2228F));

		right_arm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(10, 37).m_171488_(7.25F, -16.5F, 24.4F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(13.0F, 19.9F, 7.95F, 1.6078F, 0.1157F, -1.2228F));

		right_arm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(10, 36).m_171488_(7.25F, -28.9F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(13.0F, 19.9F, 7.95F, 0.6042F, 0.1157F, -1.2228F));

		// No state is kept between calls: each call starts from a new MeshDefinition and returns a
		// fresh layer.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Draws head, body, left_arm and right_arm in that order with identical arguments. The pose
	 * stack and colour values are passed straight through, so the caller's transform and tint
	 * apply to all four parts alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only the head is changed here; within this class, body and arm poses come solely from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head rotation: degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch takes the same division, so a pitch of 30 becomes about 0.5236; both fields are
		// overwritten on every call.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
