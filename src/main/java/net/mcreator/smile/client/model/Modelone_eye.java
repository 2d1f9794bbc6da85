/*
 * Builds and animates an entity model made of seven parts. createBodyLayer describes the parts as
 * nested boxes, each with a texture offset and a pose, and the engine bakes that description into
 * a root ModelPart. The constructor then pulls the seven top-level parts out of that root by name.
 * On each frame, the overridden animation method turns the head to follow the look angles and
 * swings both wings over time. The render method then draws the seven parts one after another with
 * the same light, overlay and colour values. The string names are the only link between the
 * definition and the constructor, so they must match exactly in both places.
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

public class Modelone_eye<T extends Entity> extends EntityModel<T> {
	/**
	 * The location is the key "lightsout:modelone_eye" with the layer "main". Whatever bakes
	 * createBodyLayer must look up the layer with this same location, or the root passed to the
	 * constructor will not hold these named parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lightsout", "modelone_eye"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart left_hand;
	public final ModelPart left_hand2;
	public final ModelPart bone;

	/**
	 * Each lookup uses a name that createBodyLayer adds at the top level of the mesh. Child boxes
	 * such as cube_r1 are not fetched here; they move only with the parent they hang under.
	 */
	public Modelone_eye(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
		this.left_hand = root.m_171324_("left_hand");
		this.left_hand2 = root.m_171324_("left_hand2");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Every box hangs under one of seven top-level parts, and only the head carries a box of its
	 * own. Each parent holds a translation, and each child adds its own offset and rotation. So
	 * when the animation method rotates a parent, all of that parent's boxes move with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is a 9 by 9 by 9 box running from -4.5 to 4.5 on x and z, grown by 0.01 on
		// every side. It is placed at (0, -2, -5) relative to the root.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -2.0F, -5.0F));

		// Body and bone share the pivot (0, 24, 0), and the children of both share the offset (0,
		// 8, -5), so the two groups line up. Changing one pivot without the other pulls them
		// apart.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-10.5F, -9.0F, 31.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 8.0F, -5.0F, 1.2718F, 0.054F, -0.0003F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(45, 34).m_171488_(-11.5F, -8.0F, 32.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 8.0F, -5.0F, 1.1973F, 0.633F, -0.2115F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(51, 37).m_171488_(4.5F, -8.0F, 32.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 8.0F, -5.0F, 1.1973F, -0.633F, 0.2115F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(6.5F, -9.0F, 31.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 8.0F, -5.0F, 1.2718F, -0.054F, 0.0003F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-4.5F, -19.0F, 28.0F, 9.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -5.0F, 1.0036F, 0.0F, 0.0F));

		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -3.0F, 0.0F));

		// Both wings use the texture offset (0, 18) and mirrored poses. The parent pivots differ
		// only in the sign of x, the child offsets differ in the sign of x, and the y and z
		// rotations flip sign while the x rotation stays 0.5713.
		left_wing.m_171599_("left_wing_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(2.0F, -1.0F, -2.0285F, 20.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 2.0F, 0.0F, 0.5713F, -0.5724F, -0.8706F));

		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -3.0F, 0.0F));

		right_wing.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-22.0F, -1.0F, -2.0004F, 20.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, 0.0F, 0.5713F, 0.5724F, 0.8706F));

		// Each hand group holds small boxes placed far from its pivot. The boxes are 1 wide and 1
		// to 3 long, and their corners reach y = -34.22, so the group's pivot and rotations decide
		// where they show up.
		PartDefinition left_hand = partdefinition.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 28.0F, -3.0F));

		left_hand.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171488_(11.3F, -30.0F, -10.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, -1.95F, 5.8F, 0.1267F, 0.1707F, 0.0612F));

		left_hand.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(31, 6).m_171488_(7.0F, -32.94F, 6.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.05F, 5.8F, 0.829F, -0.3054F, 0.0F));

		left_hand.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(11.3F, -29.8F, 10.16F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.95F, 5.8F, 0.8248F, 0.1707F, 0.0612F));

		left_hand.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(35, 2).m_171488_(1.0F, -34.22F, 4.88F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.95F, 5.8F, 0.8742F, -0.7801F, -0.0849F));

		left_hand.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(1.0F, -30.0F, -17.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, -1.95F, 5.8F, 0.176F, -0.7801F, -0.0849F));

		left_hand.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(7.0F, -30.0F, -15.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, -2.05F, 5.8F, 0.1309F, -0.3054F, 0.0F));

		left_hand.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(7.15F, -27.15F, -18.7F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.1745F, -0.3054F, 0.0F));

		// This group reuses the same box corners and sizes as the first hand group. It differs in
		// its pivot at (-15, 24, 0) and in its child offsets and rotations, so its shape comes
		// from the poses rather than from the box coordinates.
		PartDefinition left_hand2 = partdefinition.m_171599_("left_hand2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0F, 24.0F, 0.0F));

		left_hand2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.3F, -30.0F, -10.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(3.5F, 2.05F, 7.15F, 0.176F, 0.7801F, 0.0849F));

		left_hand2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(7.0F, -32.94F, 6.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 1.95F, 7.15F, 0.829F, 0.3054F, 0.0F));

		left_hand2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(11.3F, -29.8F, 10.16F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 2.05F, 7.15F, 0.8742F, 0.7801F, 0.0849F));

		left_hand2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(1.0F, -34.22F, 4.88F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 2.05F, 7.15F, 0.8248F, -0.1707F, -0.0612F));

		left_hand2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(1.0F, -30.0F, -17.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(3.5F, 2.05F, 7.15F, 0.1267F, -0.1707F, -0.0612F));

		left_hand2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(7.0F, -30.0F, -15.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(3.5F, 1.95F, 7.15F, 0.1309F, 0.3054F, 0.0F));

		left_hand2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(56, 18).m_171488_(4.85F, -27.15F, -18.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.5F, 4.0F, 3.35F, -0.1745F, 0.3054F, 0.0F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All ten boxes of cube_r20 sit in one child, and each box is preceded by its own texture
		// offset. The whole set is tilted by 0.2618 radians, about 15 degrees, on x around the
		// shared offset (0, 8, -5).
		bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-1.0F, -24.0F, 14.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 42).m_171488_(-7.0F, -30.0F, 16.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 37).m_171488_(5.0F, -30.0F, 16.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 51).m_171488_(-8.0F, -30.0F, 11.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 40).m_171488_(6.0F, -30.0F, 11.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 18).m_171488_(-3.5F, -28.0F, 8.75F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 40).m_171488_(1.5F, -28.0F, 8.75F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 18).m_171488_(-1.0F, -32.0F, 3.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(-6.5F, -30.0F, 6.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 42).m_171488_(4.5F, -30.0F, 6.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -5.0F, 0.2618F, 0.0F, 0.0F));
		// The texture sheet is declared as 128 by 128. All texture offsets above are at most 56 on
		// each axis, so any new offset must still keep its box's texture area inside these bounds.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree inputs into radians; for example, a net head yaw of
		// 90 gives about 1.5708. Only the head follows the look angles, while the body, hands and
		// bone keep their baked poses.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The time input is ageInTicks multiplied by 0.6, and the result is also scaled by 0.6.
		// This sets one rotation field on each wing parent, so the wing child and its box move
		// with it.
		this.right_wing.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6f;
		// Adding 3.0 to the input shifts the left wing's phase away from the right wing's. At
		// ageInTicks 10, the right wing uses 6.0 and the left wing uses 9.0, so the two wings do
		// not swing in step.
		this.left_wing.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F + 3.0F) * 0.6f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in field order with identical arguments. Because each part is a separate
		// top-level root, the caller's pose stack is the only transform they share. A part left
		// out of this list is never drawn, even though the constructor fetched it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_hand2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
