/*
 * Builds and animates a small spider model from a body group and eight leg groups, all placed
 * directly under the root. createBodyLayer gives each leg an empty pivot holding one rotated thin
 * cube, and the legs are set out as left and right pairs. The constructor looks up all nine parts
 * by name, m_7695_ draws them in turn, and m_6973_ rotates each leg from the same limb-swing term,
 * flipping its sign between the two sides of a pair.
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

public class Modelbaby_spider<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lightsout", "modelbaby_spider"), "main");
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
	 * Each string here has to equal a name passed to m_171599_ on the root in createBodyLayer; the
	 * nine lookups cover every root-level part that is built.
	 */
	public Modelbaby_spider(ModelPart root) {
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

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The base cube is 2 by 1 by 3. The seven 1-unit cubes after it each use deformation -0.3,
		// which shrinks them inward on every side, so they sit as small bumps on the front of the
		// body instead of full blocks.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.45F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(4, 14).m_171488_(-1.1F, -1.85F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(4, 12).m_171488_(-1.0F, -1.05F, -1.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 12).m_171488_(0.0F, -1.05F, -1.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 14).m_171488_(0.1F, -1.85F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(11, 13).m_171488_(-0.5F, -1.85F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(7, 13).m_171488_(-0.8F, -1.85F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(13, 5).m_171488_(-0.2F, -1.85F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 is inflated by 0.1 and tilted by -0.3491 on its first axis; being a child of
		// body, it starts from body's (0, 24, 0) plus (0, -0.25, 0.5), which is (0, 23.75, 0.5).
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -0.25F, 0.5F, -0.3491F, 0.0F, 0.0F));
		// For every leg, the pivot position plus its child offset meets at one point. For leg1,
		// (-0.8, 23, -1.1) plus (0.8, 1, 1.6) gives (0, 24, 0.5), and leg3, leg5 and leg7 work out
		// the same way, so all leg cubes share a common origin while each leg swings about its own
		// pivot.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8F, 23.0F, -1.1F));
		leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(7, 11).m_171488_(-3.5F, -1.85F, -0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.8F, 1.0F, 1.6F, 0.4799F, -0.8743F, -0.5599F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.8F, 23.0F, -1.1F));
		// leg2 mirrors leg1: the pivot and child x values are negated, the cube starts at x 0.5
		// instead of ending at -0.5, and the second and third rotation values change sign. Legs 4,
		// 6 and 8 mirror legs 3, 5 and 7 the same way.
		leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 2).m_171488_(0.5F, -1.85F, -0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.8F, 1.0F, 1.6F, 0.4799F, 0.8743F, 0.5599F));
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8F, 23.1F, -0.6F));
		leg3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.3F, -1.65F, -1.35F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.8F, 0.9F, 1.1F, 0.0803F, -0.3373F, -0.3393F));
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.8F, 23.1F, -0.6F));
		leg4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.3F, -1.65F, -1.35F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.8F, 0.9F, 1.1F, 0.0803F, 0.3373F, 0.3393F));
		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8F, 23.1F, -0.3F));
		leg5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(7, 9).m_171488_(-3.15F, -1.55F, -1.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.8F, 0.9F, 0.8F, 0.0272F, 0.0072F, -0.2822F));
		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.8F, 23.1F, -0.3F));
		leg6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(0.15F, -1.55F, -1.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.8F, 0.9F, 0.8F, 0.0272F, -0.0072F, 0.2822F));
		PartDefinition leg7 = partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 23.0F, 0.1F));
		leg7.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-2.8F, -1.45F, -1.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.0F, 1.0F, 0.4F, -0.123F, 0.4821F, -0.3171F));
		PartDefinition leg8 = partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 23.0F, 0.1F));
		leg8.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-0.2F, -1.45F, -1.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.0F, 1.0F, 0.4F, -0.123F, -0.4821F, 0.3171F));
		// The 32 by 32 size must cover every texture offset used above; the largest here is 13.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// All nine parts are drawn with identical arguments; since every leg is a separate root
		// child, a leg's rotation from m_6973_ affects only its own cube.
		body.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leg1.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leg2.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leg3.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leg4.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leg5.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leg6.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leg7.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leg8.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	/**
	 * Every leg gets plus or minus Mth.m_14089_(limbSwing) times limbSwingAmount, and the 1.0F
	 * factors leave the value unchanged. With limbSwingAmount 0 every leg is set to 0, so the legs
	 * fall back to the rotations built into their child cubes.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the front pair, leg1 and leg2, writes f_104203_; the other six legs write
		// f_104205_, so the front legs turn about a different axis from the rest.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Each left/right pair gets opposite signs: leg3 is negative and leg4 positive, leg5 is
		// positive and leg6 negative, leg7 is negative and leg8 positive. Down the left side the
		// sign alternates -, +, -, so neighbouring legs always move against each other.
		this.leg4.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg5.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg8.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg6.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg7.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
