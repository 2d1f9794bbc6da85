/*
 * Builds, draws and poses a model with two root-level parts, head and body. createBodyLayer
 * describes the boxes as a tree of named parts. The constructor fetches the head and body from the
 * baked root by those same names, m_7695_ draws both, and m_6973_ turns the head from the look
 * angles it receives. Every other part hangs below body, so it follows body's pose and is reached
 * through it.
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

public class ModelTheTrueReaper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lightsout", "model_the_true_reaper"), "main");
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Only "head" and "body" are looked up because they are the only children added to the root.
	 * The arms, the body_r parts and bone are added under body, so they are not root-level names.
	 */
	public ModelTheTrueReaper(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both head boxes share an origin and an 8x8x8 size. The second grows by CubeDeformation
		// 0.4 instead of 0.01 and reads texture offset 22,23, so it encloses the first as a
		// slightly larger shell.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.01F))
				.m_171514_(22, 23).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, -2.0F, -3.0F));

		// body has no boxes of its own; its pose is inherited by the torso pieces, both arms and
		// bone, so changing it moves them all together.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(18, 39).m_171488_(-4.0F, -27.6742F, -4.1213F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 39).m_171488_(-4.0F, -27.6742F, -4.1213F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 23.0F, 4.0F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(-4.0F, -11.9765F, 2.1302F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 4.0F, 0.6109F, 0.0F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(-4.0F, -16.0981F, -0.0981F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 4.0F, 0.4363F, 0.0F, 0.0F));

		// m_171480_() before this box and m_171555_(false) after it set a flag for this one box
		// and clear it again. The right arm reads the same texture offset 0,0 without that flag.
		body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.7377F, -0.7833F, -5.6742F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 2.0F, 0.0F, -1.2725F, 0.9386F, 0.2431F));

		body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.6379F, -0.9769F, -5.6742F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -1.388F, -0.3006F, -0.0547F));

		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, 20.0F, 17.0F, -0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.4547F, -4.0668F, -20.5315F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(-2.4547F, -2.5668F, -2.5315F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.4547F, -2.0668F, -24.5315F, 1.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -2.0F, -33.75F, -1.3907F, 0.4795F, 0.11F));

		// A zero-width box (0 by 18 by 11) is a flat plane. Its pose matches cube_r1 except for
		// the first angle, -0.6053 instead of -1.3907.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.9547F, -20.5233F, -23.6147F, 0.0F, 18.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -2.0F, -33.75F, -0.6053F, 0.4795F, 0.11F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees and are divided by 180/π ≈ 57.2958, so a netHeadYaw of 90
		// becomes about 1.5708. Only the head is moved here; body and its children keep their
		// build-time poses.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
