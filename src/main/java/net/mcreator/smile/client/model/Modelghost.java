/*
 * Builds a fixed entity model whose whole geometry sits under one root part, "bb_main".
 * createBodyLayer gives that part one box and eight child parts, and the constructor keeps only
 * that part. Rendering passes all arguments to it unchanged, and the animation hook is empty, so
 * nothing moves after construction.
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

public class Modelghost<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lightsout", "modelghost"), "main");
	public final ModelPart bb_main;

	public Modelghost(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box's y runs from -28.8819 to -22.8819, and the 0.2 deformation inflates it on every
		// side.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -28.8819F, -7.15F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r3 share first pose values (-11, 9, 1), and cube_r4 to cube_r6 share (0,
		// 9, -2), with second angles of 0.2618 and -0.2618. They form matching pairs (r1/r6,
		// r2/r5, r3/r4) with equal first angles, and the right-hand group's box x is 0.5 larger.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(3.5F, -29.0F, -11.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 9.0F, 1.0F, -0.3491F, 0.2618F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.5F, -20.0F, -20.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 9.0F, 1.0F, -0.7854F, 0.2618F, 0.0F));

		// cube_r3 and cube_r4 use a -0.0001 deformation, while their partners cube_r2 and cube_r5
		// use 0.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(4.5F, -1.0F, -25.2F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.0001F)), PartPose.m_171423_(-11.0F, 9.0F, 1.0F, -1.3963F, 0.2618F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(5.0F, -1.0F, -25.2F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.0001F)), PartPose.m_171423_(0.0F, 9.0F, -2.0F, -1.3963F, -0.2618F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(5.0F, -20.0F, -20.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -2.0F, -0.7854F, -0.2618F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(4.0F, -29.0F, -11.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -2.0F, -0.3491F, -0.2618F, 0.0F));

		// Two boxes share their x and z start: an 8x2x8 slab with deformation 0.1 at y -17.3 to
		// -15.3, and an 8x1x3 strip with 0.09 at y -18 to -17, so the strip overlaps the slab's
		// top by 0.3.
		bb_main.m_171599_("body12_r1", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-11.0F, -17.3F, 25.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.1F))
		.m_171514_(24, 0).m_171488_(-11.0F, -18.0F, 25.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.09F)), PartPose.m_171423_(7.0F, 7.0F, -20.0F, 0.5236F, 0.0F, 0.0F));

		// The largest child, 8x15x4, uses the same first pose values (0, 9, -2) as cube_r4 to
		// cube_r6 but a single positive first angle.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -30.0F, 6.0F, 8.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no part field is changed by this call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is passed on; its eight children are reached through it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
