/*
 * Builds, poses and draws a very tall thin model with long legs, a tall torso and angled arms.
 * createBodyLayer defines five top-level parts on a 128 by 128 layer, and the constructor fetches
 * them by the same names. m_6973_ sets only the X-axis field of the four limbs from limb swing; no
 * head look angles are applied. m_7695_ draws the five parts in field order.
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

public class ModelScreamer<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace lightsout, path model_screamer and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lightsout", "model_screamer"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart bb_main;
	/**
	 * Each name must match one added to the root in createBodyLayer; the rotated children body3_r1
	 * and body2_r1 are reached only through left_arm and right_arm.
	 */
	public ModelScreamer(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each leg pivots at y -49, and a 75-tall cube starting at -2 spans y -51 to 24 in root
		// space, reaching the same ground level as the torso part's pivot at 24.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 0)
				.m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 75.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -49.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 75.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -49.0F, 0.0F));
		// Each arm parent is an empty part at the shoulder, y -66, x 7 or -7, holding one rotated
		// child. m_6973_ swings the parent, which carries the child's fixed tilt with it.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -66.0F, 0.0F));
		left_arm.m_171599_("body3_r1", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-0.6F, -1.0F, -1.7F, 5.0F,
				35.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -1.0F, -0.2243F, -0.3713F, -0.1073F));
		// The right arm's child uses the same X tilt as the left one but negated Y and Z angles
		// (0.3713 and 0.1073), with a far pivot (7, 90, 0) whose offset the cube position cancels.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -66.0F, 0.0F));
		right_arm.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(-20.0F, -87.9F, -28.6F, 5.0F,
				35.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 90.0F, 0.0F, -0.2243F, 0.3713F, 0.1073F));
		// The torso cube runs from -124 to -73 above a pivot at y 24, so it spans y -100 to -49 in
		// root space and ends where the legs' pivots sit.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-7.0F, -124.0F, -3.0F, 14.0F, 51.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws all five parts with one shared pose stack, light, overlay and colour; each arm's
	 * tilted child has no field and is not drawn separately here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * The legs use rate 1.0 with opposite signs, the arms use 0.6662 with π added for the right
	 * arm, and limbSwingAmount scales all four. For example, at limbSwingAmount 0 each value is 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
