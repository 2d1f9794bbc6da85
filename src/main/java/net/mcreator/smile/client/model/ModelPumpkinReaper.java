/*
 * Defines a tall humanoid model on a 128x128 texture. It has a head with a flat plane above it, a
 * layered body, two long arms and two long legs, and the right arm carries a nested bone part with
 * a thin plane of its own. m_6973_ turns the head from the look angles and swings the arms and
 * legs by cosines of the walk phase. m_7695_ draws the six top-level parts, and each child follows
 * its parent's pose.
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

public class ModelPumpkinReaper<T extends Entity> extends EntityModel<T> {
	// Layer location under which the body layer of this model is registered
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lightsout", "model_pumpkin_reaper"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each name must match one registered in createBodyLayer; bone and the cube_r children are
	 * reached only through their parents.
	 */
	public ModelPumpkinReaper(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot at y -9 is the top of the body box (-15 + 6), and the head box spans y -8
		// to 0 above it, so the head rests on the body.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// The offset 48 and box y -61 cancel to a span of -13 to -8 from the head pivot, just
		// above the head box; depth 0 makes a flat plane, turned -0.7854 rad (45 degrees).
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -61.0F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 48.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// With the pivot at -15 and boxes starting at 6, the body spans y -9 to 3. The second box
		// covers nearly the same region inflated by 0.2 with its own texture, and two 3-wide boxes
		// at x 4.4 and -7.4 flank it.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-4.0F, 6.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-4.0F, 6.0F, -2.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(32, 54).m_171488_(4.4F, 6.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(52, 50).m_171488_(-7.4F, 6.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// The pivot is the shoulder at (-4, -6), and the 30-tall box reaches 27 units below it;
		// the z tilt of 0.0436 rad (about 2.5 degrees) is mirrored by -0.0436 on the left arm.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171488_(-2.0436F, -2.999F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// As a child of right_arm, bone moves with every arm swing; it sits 32 down and 16 back
		// from the shoulder and is pitched -0.3927 rad (22.5 degrees).
		PartDefinition bone = right_arm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(35, 27).m_171488_(-1.0F, -1.0F, -33.0F, 1.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 45).m_171488_(-1.0F, -1.5F, -11.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 44).m_171488_(-1.0F, -3.0F, -27.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 32.0F, 16.0F, -0.3927F, 0.0F, 0.0F));

		// This zero-width 18x11 plane adds 0.8727 rad (50 degrees) of pitch on top of the
		// rotations of bone and the arm.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-0.5F, -28.05F, -28.65F, 0.0F, 18.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-0.2617F, -3.0057F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Legs pivot at y 2 with boxes from -2, so they span y 0 to 24 in model space.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi, about 57.3, turns degrees into radians; for example 90 degrees of
		// yaw gives 1.571 rad.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Adding pi flips the cosine's sign, so the right arm always mirrors the left. Arms use
		// frequency 0.6662 and legs 1.0, so an arm cycle spans about 9.43 units of limbSwing
		// against 6.28 for the legs. With limbSwing 0 and limbSwingAmount 1: right_arm -1,
		// left_arm 1, left_leg -1, right_leg 1.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount ;

		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The body receives no rotation in m_6973_, so it always keeps the pose built in
		// createBodyLayer.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
