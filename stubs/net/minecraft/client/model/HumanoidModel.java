// Stand-in for Minecraft 1.19.2: HumanoidModel, with its named parts (the vanilla boxes are not part of the stand-in).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_;
	public final ModelPart f_102809_;
	public final ModelPart f_102810_;
	public final ModelPart f_102811_;
	public final ModelPart f_102812_;
	public final ModelPart f_102813_;
	public final ModelPart f_102814_;

	public HumanoidModel(ModelPart root) {
		this.f_102808_ = root.m_171324_("head");
		this.f_102809_ = root.m_171324_("hat");
		this.f_102810_ = root.m_171324_("body");
		this.f_102811_ = root.m_171324_("right_arm");
		this.f_102812_ = root.m_171324_("left_arm");
		this.f_102813_ = root.m_171324_("right_leg");
		this.f_102814_ = root.m_171324_("left_leg");
	}

	/**
	 * Deformation and yOffset are ignored here; vanilla uses them to inflate the cubes and shift
	 * the pivots.
	 */
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return mesh;
	}

	/**
	 * Empty in this stub; vanilla poses head, arms and legs from these arguments and its own pose
	 * state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Vanilla also scales parts for young models; this stub never does.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.f_102808_.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.f_102809_.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.f_102810_.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.f_102811_.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.f_102812_.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.f_102813_.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.f_102814_.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
