/*
 * Builds and animates a short five-part entity model: a body made of two stacked cubes, two legs
 * and two arms. The arms are empty root parts whose children carry tilted cubes. It has no head
 * part, so m_6973_ ignores the look angles and only swings the four limbs, and m_7695_ draws the
 * five root parts with the same arguments.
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

public class Modelsplitling<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lightsout", "modelsplitling"), "main");
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart right_arm;

	public Modelsplitling(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second cube ends at y = -6, where the first begins, and shares its x and z, so it
		// sits flush on top; the whole body pivots at x = -0.5.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -6.0F, -4.25F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 5)
						.m_171488_(-4.0F, -11.0F, -4.25F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 17.0F, 0.0F));

		// The leg pivots at x = 1.5 and -2.5 are 4 apart and centred on -0.5, the same x as the
		// body's pivot.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(24, 21)
						.m_171488_(-1.5F, -2.0F, -1.3F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 21.0F, -0.5F));

		// Parent pivot (4, 15) plus child offset (-4, 9) places cube_r1's origin at (0, 24);
		// right_arm's (-5, 15) plus (5, 9) gives the same point.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 15.0F, 0.0F));

		left_arm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 21)
						.m_171488_(5.2F, -8.9F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 9.0F, -1.8F, -0.1731F, -0.0227F, -0.2598F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-1.5F, -2.0F, -1.3F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 21.0F, -0.5F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 15.0F, 0.0F));

		// Mirrors cube_r1, with the second and third rotations negated (0.0227 and 0.2598 against
		// -0.0227 and -0.2598), and uses its own texture offset (0, 21).
		right_arm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 21)
						.m_171488_(-9.1F, -8.6F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 9.0F, -1.8F, -0.1731F, 0.0227F, 0.2598F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is never set here, so only the limbs move; head angles, age and entity are passed
	 * in but not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Legs and arms use phase factors 1.0 and 0.6662, and each pair gets opposite signs or a π
		// offset, so the two sides of a pair never hold the same value.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
