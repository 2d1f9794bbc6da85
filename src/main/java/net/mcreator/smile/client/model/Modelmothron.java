/*
 * Builds and animates a larger winged model with the same pattern as the mosquito model.
 * createBodyLayer defines four root parts on a 256 by 256 layer, and the constructor fetches them
 * by name. m_6973_ changes only the two wings, and m_7695_ draws the body, head and both wings
 * with the caller's arguments. The head holds no boxes of its own; all four of its boxes sit on
 * children, so it is drawn through them.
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

public class Modelmothron<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lightsout", "modelmothron"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_wing;
	public final ModelPart right_wing;

	/**
	 * The names must match the four root parts in createBodyLayer. The head's children cube_r1 to
	 * cube_r4 are reached through head and are not fetched here.
	 */
	public Modelmothron(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body's first rotation value, -0.1309, is the same one both wings use. The boxes at x
		// 4 and -4 share texture origin (0,1) and the size 0, 3, 14, so both flat strips draw from
		// the same texture region.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 76).m_171488_(-7.0F, -21.0F, -6.0F, 14.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1).m_171488_(4.0F, -7.0F, -6.0F, 0.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1).m_171488_(-4.0F, -7.0F, -6.0F, 0.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 76).m_171488_(-5.0F, -19.0F, 6.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 7.0F, -4.5F));

		// Every head child uses the offset (0, 11, 2) from the head at y 7 and z -4.5, which puts
		// their shared origin at y 18 and z -2.5 relative to the root.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(30, 76).m_171488_(-9.0F, -2.6F, -25.45F, 18.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 2.0F, -0.8727F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-5.0F, -15.5F, -6.75F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are identical boxes at texture origin (22,8). They differ only in
		// the sign of the last rotation, -0.3478 against 0.3478, which makes them a mirrored pair.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(22, 8).m_171488_(-2.0F, -10.5F, -7.75F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 2.0F, 0.082F, -0.0298F, -0.3478F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(22, 8).m_171488_(-2.0F, -10.5F, -7.75F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 2.0F, 0.082F, -0.0298F, 0.3478F));

		// Each wing is a 30, 0, 38 sheet. The left one runs from x 0 at offset 7 and the right one
		// from -30 at offset -7, so each starts at an edge of the body box, which spans -7 to 7.
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171480_()
				.m_171488_(0.0F, 0.0985F, -20.5029F, 30.0F, 0.0F, 38.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.0F, 5.0F, 1.0F, -0.1309F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-30.0F, 0.0985F, -20.5029F, 30.0F, 0.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 5.0F, 1.0F, -0.1309F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Uses the same formula as the mosquito model, so both share the 0.6 rate and amplitude. At
	 * ageInTicks 0 the right wing's input is 0.0 and the left's is 3.0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Wings flap out of phase with each other
		this.right_wing.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;
		this.left_wing.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 3.0F) * 0.6F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only the four root parts, in declaration order, all with identical arguments.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
