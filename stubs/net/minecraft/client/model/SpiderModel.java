// Stand-in for Minecraft 1.19.2: SpiderModel, with its named parts (the vanilla boxes are not part of the stand-in).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart f_170974_;
	public final ModelPart f_103852_;
	public final ModelPart f_170975_;
	public final ModelPart f_170976_;
	public final ModelPart f_170977_;
	public final ModelPart f_170978_;
	public final ModelPart f_170979_;
	public final ModelPart f_170980_;
	public final ModelPart f_170981_;
	public final ModelPart f_170982_;

	public SpiderModel(ModelPart root) {
		this.f_170974_ = root;
		this.f_103852_ = root.m_171324_("head");
		this.f_170975_ = root.m_171324_("right_hind_leg");
		this.f_170976_ = root.m_171324_("left_hind_leg");
		this.f_170977_ = root.m_171324_("right_middle_hind_leg");
		this.f_170978_ = root.m_171324_("left_middle_hind_leg");
		this.f_170979_ = root.m_171324_("right_middle_front_leg");
		this.f_170980_ = root.m_171324_("left_middle_front_leg");
		this.f_170981_ = root.m_171324_("right_front_leg");
		this.f_170982_ = root.m_171324_("left_front_leg");
	}

	/**
	 * Adds only the head and eight legs; vanilla also has the body parts body0 and body1.
	 */
	public static LayerDefinition m_170985_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("right_hind_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("left_hind_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("right_middle_hind_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("left_middle_hind_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("right_middle_front_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("left_middle_front_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("right_front_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("left_front_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * Empty in this stub; vanilla turns the head by yaw and pitch and swings the legs from limb
	 * swing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.f_170974_.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
