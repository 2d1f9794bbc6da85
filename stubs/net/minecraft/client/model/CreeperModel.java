// Stand-in for Minecraft 1.19.2: CreeperModel, with its named parts (the vanilla boxes are not part of the stand-in).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart f_170517_;
	public final ModelPart f_102451_;
	public final ModelPart f_170518_;
	public final ModelPart f_170519_;
	public final ModelPart f_170520_;
	public final ModelPart f_170521_;

	public CreeperModel(ModelPart root) {
		this.f_170517_ = root;
		this.f_102451_ = root.m_171324_("head");
		this.f_170518_ = root.m_171324_("right_hind_leg");
		this.f_170519_ = root.m_171324_("left_hind_leg");
		this.f_170520_ = root.m_171324_("right_front_leg");
		this.f_170521_ = root.m_171324_("left_front_leg");
	}

	/**
	 * The deformation is ignored here; vanilla inflates every cube by it.
	 */
	public static LayerDefinition m_170525_(CubeDeformation deformation) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("right_hind_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("left_hind_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("right_front_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("left_front_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * Empty in this stub; vanilla turns the head by yaw and pitch and swings the four legs from
	 * limb swing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.f_170517_.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
