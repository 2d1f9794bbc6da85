/*
 * Builds and animates a mesh with a body, two arms and two legs for an entity renderer.
 * createBodyLayer nests each limb as a chain of child parts, seven per arm and three per leg. The
 * constructor fetches the five root-level parts by the same string names, and m_7695_ forwards one
 * set of render arguments to each. m_6973_ sets f_104203_ on the four limb roots from the limb
 * swing inputs. Deeper links have no field, so only the roots can be changed there.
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

public class ModelShadowStalker<T extends Entity>
		extends EntityModel<T> {

	/**
	 * Uses the same lightsout namespace as the severed-hand layer but its own path, so the two
	 * layer locations stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lightsout", "model_shadow_stalker"), "main");
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The five strings must match the root-level names in createBodyLayer; the nested arm and leg
	 * links are not looked up here.
	 */
	public ModelShadowStalker(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Adding body's pose x of 27 to its cube x of -31.5 puts the 9-wide cube at -4.5 to 4.5;
		// body2, with pose x 0 under body, spans 27 - 32 = -5 to 5 the same way.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 30)
				.m_171488_(-31.5F, -24.0F, -2.5F, 9.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, 14.0F, 5.25F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-32.0F, -33.0F, -3.0F, 10.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.1745F, 0.0F, 0.0F));

		// Each arm link is attached to the PartDefinition returned for the previous one, so every
		// later link sits inside it in the part tree.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(52, 5)
				.m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -16.0F, 0.0F));

		// The pose x of 27 mostly cancels the cube x of -27.5: with left_arm at 6, the cube starts
		// at 6 + 27 - 27.5 = 5.5.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(54, 57)
				.m_171488_(-27.5F, -28.0F, -1.5F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(27.0F, 30.0F, 0.0F));

		PartDefinition left_arm3 = left_arm2.m_171599_("left_arm3", CubeListBuilder.m_171558_().m_171514_(8, 57)
				.m_171488_(-27.5F, -15.0F, -2.5F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition left_arm4 = left_arm3.m_171599_("left_arm4", CubeListBuilder.m_171558_().m_171514_(60, 41)
				.m_171488_(-28.0F, -13.0F, -1.9F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 12.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition left_arm5 = left_arm4.m_171599_("left_arm5", CubeListBuilder.m_171558_().m_171514_(62, 60)
				.m_171488_(-26.0F, -13.0F, -1.4F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition left_arm6 = left_arm5.m_171599_("left_arm6", CubeListBuilder.m_171558_().m_171514_(62, 51)
				.m_171488_(-25.5F, -13.0F, -1.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, 0.0F, 25.0F, 2.618F, -1.4835F, -2.6879F));

		left_arm6.m_171599_("left_arm7", CubeListBuilder.m_171558_().m_171514_(62, 21)
				.m_171488_(-25.5F, -13.5F, -1.1F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.1309F, 0.0F, 0.0F));

		// right_arm repeats left_arm's chain with the same m_171488_ and PartPose values, except
		// the root cube x (-2 against -1), the root pose x (-6 against 6) and right_arm2's pose x
		// (26 against 27); every m_171514_ pair differs.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(30, 16)
				.m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -16.0F, 0.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(46, 57)
				.m_171488_(-27.5F, -28.0F, -1.5F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(26.0F, 30.0F, 0.0F));

		PartDefinition right_arm3 = right_arm2.m_171599_("right_arm3", CubeListBuilder.m_171558_().m_171514_(0, 57)
				.m_171488_(-27.5F, -15.0F, -2.5F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition right_arm4 = right_arm3.m_171599_("right_arm4", CubeListBuilder.m_171558_().m_171514_(40, 21)
				.m_171488_(-28.0F, -13.0F, -1.9F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 12.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition right_arm5 = right_arm4.m_171599_("right_arm5", CubeListBuilder.m_171558_().m_171514_(62, 12)
				.m_171488_(-26.0F, -13.0F, -1.4F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition right_arm6 = right_arm5.m_171599_("right_arm6", CubeListBuilder.m_171558_().m_171514_(44, 58)
				.m_171488_(-25.5F, -13.0F, -1.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, 0.0F, 25.0F, 2.618F, -1.4835F, -2.6879F));

		right_arm6.m_171599_("right_arm7", CubeListBuilder.m_171558_().m_171514_(42, 58)
				.m_171488_(-25.5F, -13.5F, -1.1F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(50, 31)
				.m_171488_(-1.5F, 26.0F, -5.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(2.0F, -3.0F, 3.0F));

		// The pose x of 3 plus the cube x of -4 gives -1, the same as right_leg2's 0 plus -1;
		// left_leg3 (-4.5) and right_leg3 (-1.5) have pose x 0, so with their parents they reach
		// -1.5 on both sides.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(16, 58)
				.m_171488_(-4.0F, -32.2588F, -0.9659F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.0F, 45.0F, 4.0F, 0.2618F, 0.0F, 0.0F));

		left_leg2.m_171599_("left_leg3", CubeListBuilder.m_171558_().m_171514_(48, 39)
				.m_171488_(-4.5F, -42.6185F, -17.319F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// right_leg matches left_leg except for its pose x (-2 against 2) and its m_171514_ pair.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(52, 0)
				.m_171488_(-1.5F, 26.0F, -5.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-2.0F, -3.0F, 3.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(24, 58)
				.m_171488_(-1.0F, -32.2588F, -0.9659F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 45.0F, 4.0F, 0.2618F, 0.0F, 0.0F));

		right_leg2.m_171599_("right_leg3", CubeListBuilder.m_171558_().m_171514_(50, 13)
				.m_171488_(-1.5F, -42.6185F, -17.319F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Forwards identical arguments to the five stored roots; no nested link is called from here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The arms share a rate of 0.6662 and differ only by the pi added to the right arm's
	 * argument. The legs instead use a rate of 1.0 with opposite signs, so the legs and arms swing
	 * at different rates. With limbSwingAmount 0, all four limbs get 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each assignment writes a different part and reads only the parameters, so reordering
		// them does not change the result; body is never assigned.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use the same m_14089_ value with opposite signs: if it returns 0.6 and
		// limbSwingAmount is 1.0, left_leg gets -0.6 and right_leg gets 0.6.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// At limbSwing 0, left_arm takes m_14089_(0) times limbSwingAmount, while right_arm takes
		// m_14089_ of pi times the same amount.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
