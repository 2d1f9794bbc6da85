/*
 * Builds a six-part humanoid model: createBodyLayer declares head, body, two legs and two arms on
 * the root, and the constructor fetches each of them by the same name into final fields. The
 * animation hook then sets rotation fields on those parts from the limb and head inputs. The arms
 * have no boxes of their own; each has one child part, cube_r1 or cube_r2, that holds its box and
 * follows the arm's pose. Rendering passes the same arguments to all six parts.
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

public class Modelfritz<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lightsout", "modelfritz"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart right_arm;

	/**
	 * Each name must match one given to m_171599_ on the root in createBodyLayer; the child parts
	 * cube_r1 and cube_r2 are not looked up and are reachable only through the arm fields.
	 */
	public Modelfritz(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes: a 2x3x2 piece spanning z -6 to -4 and a 7x7x6 block spanning z -4 to 2, so
		// they touch at z = -4.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-1.5F, 0.0F, -6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-4.0F, -4.0F, -4.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -1.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -13.0F, -1.75F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each leg stacks a 3x5x3 box (y -2 to 3) with a 3x1x3 box at y 2 to 3 that has a 0.2
		// deformation, so the thin box overlaps the bottom of the larger one and is slightly
		// inflated around it.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.5F, -2.0F, -1.3F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 30).m_171488_(-1.5F, 2.0F, -1.3F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.5F, 21.0F, 1.5F));

		// The arm's own builder is empty; its box lives in the cube_r1 child added next.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 15.0F, 2.0F));

		left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(5.2F, -8.9F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, -1.8F, -0.1731F, -0.0227F, -0.2598F));

		// Uses the same texture offsets and box sizes as left_leg, plus the extra builder calls
		// around each box; the pivot x is -2.5 here against 1.5 on the left.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171480_().m_171488_(-1.5F, -2.0F, -1.3F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 30).m_171480_().m_171488_(-1.5F, 2.0F, -1.3F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-2.5F, 21.0F, 1.5F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 15.0F, 2.0F));

		// The first three pose values sum with the arm's (-5, 15, 2) to (0, 24, 0.2), the same
		// totals cube_r1 gives with left_arm's (4, 15, 2); the last two angles flip sign relative
		// to cube_r1.
		right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171480_().m_171488_(-9.1F, -8.6F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 9.0F, -1.8F, -0.1731F, 0.0227F, 0.2598F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI turns degrees into radians; for example, a netHeadYaw of 90 becomes
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use limbSwing at factor 1.0 with multipliers -1 and +1, so left_leg and
		// right_leg always get equal and opposite angles; limbSwingAmount scales both, and 0
		// leaves them at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use factor 0.6662, and right_arm adds PI to the argument while left_arm does
		// not; with limbSwingAmount 0 both arms get 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws in the order head, body, left leg, left arm, right leg, right arm, with identical
		// arguments for each part.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
