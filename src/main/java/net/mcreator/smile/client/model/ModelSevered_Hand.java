/*
 * Builds and animates a mesh made of a body and five fingers for an entity renderer.
 * createBodyLayer declares each part under the mesh root by a string name. The constructor looks
 * up the six root-level parts from a baked root by those same names. m_7695_ passes one shared set
 * of render arguments to each stored part, and m_6973_ sets f_104203_ on the five fingers from the
 * limb swing inputs. Names must stay identical between createBodyLayer and the constructor, and
 * m_6973_ can only change parts held in fields.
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

public class ModelSevered_Hand<T extends Entity>
		extends EntityModel<T> {

	/**
	 * Public and static, so it can be read without an instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lightsout", "model_severed_hand"), "main");
	/**
	 * Each field holds a root-level child; body2, body3 and every _r child have no field, so
	 * m_6973_ cannot set them directly.
	 */
	public final ModelPart body;
	public final ModelPart finger1;
	public final ModelPart finger2;
	public final ModelPart finger3;
	public final ModelPart finger4;
	public final ModelPart finger5;

	/**
	 * Each string must match a name given to partdefinition.m_171599_ in createBodyLayer; renaming
	 * a part on only one side means the lookup no longer finds the part built there.
	 */
	public ModelSevered_Hand(ModelPart root) {
		this.body = root.m_171324_("body");
		this.finger1 = root.m_171324_("finger1");
		this.finger2 = root.m_171324_("finger2");
		this.finger3 = root.m_171324_("finger3");
		this.finger4 = root.m_171324_("finger4");
		this.finger5 = root.m_171324_("finger5");
	}

	/**
	 * Each m_171599_ call adds a named child to the part it is called on and returns a
	 * PartDefinition, which is kept in a local only when more children hang from it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body2 is attached to body and body3 to body2, so they sit below body in the part tree
		// rather than at root level.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.5F, -2.8863F, -5.0599F, 12.0F, 5.0F, 9.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.0F, 15.0F, 2.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 14)
				.m_171488_(-3.5F, -2.8046F, -4.9012F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.0863F, 2.9401F, 1.2654F, 0.0F, 0.0F));

		// Two m_171514_/m_171488_ pairs are chained on one builder, so body3 carries two sets of
		// dimensions: 8, 3, 7 and 2, 1, 2.
		body2.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(0, 31)
				.m_171488_(-3.5F, -4.0635F, -2.9519F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.2F))
				.m_171514_(23, 35).m_171488_(-0.5F, -1.6243F, -0.3652F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0106F, 7.9251F, 1.7453F, 0.0F, 0.0F));

		// No calls are chained after m_171558_ on finger1's own builder; its three children share
		// the leading PartPose values (-17.4, 20, -9) and differ only in the last three.
		PartDefinition finger1 = partdefinition.m_171599_("finger1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6F, 14.2F, -2.2F));

		finger1.m_171599_("body6_r1", CubeListBuilder.m_171558_().m_171514_(0, 59)
				.m_171488_(11.4F, -1.0383F, -18.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-17.4F, 20.0F, -9.0F, 1.5708F, 0.0F, -1.5708F));

		finger1.m_171599_("body5_r1", CubeListBuilder.m_171558_().m_171514_(0, 47)
				.m_171488_(14.5215F, -5.1383F, -19.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-17.4F, 20.0F, -9.0F, 1.5708F, -0.2618F, -1.5708F));

		finger1.m_171599_("body4_r1", CubeListBuilder.m_171558_().m_171514_(0, 41)
				.m_171488_(-5.0F, -22.5F, -19.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-17.4F, 20.0F, -9.0F, -1.5708F, -1.309F, 1.5708F));

		PartDefinition finger2 = partdefinition.m_171599_("finger2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 15.0F, -3.0F));

		finger2.m_171599_("body12_r1", CubeListBuilder.m_171558_().m_171514_(28, 59)
				.m_171488_(0.4511F, 3.0826F, -11.8194F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-6.8F, 8.2F, -14.2F, 1.8801F, -0.0416F, -1.5841F));

		finger2.m_171599_("body11_r1", CubeListBuilder.m_171558_().m_171514_(52, 22)
				.m_171488_(5.3416F, 2.0771F, -7.3621F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.8F, 8.2F, -13.2F, 1.9082F, -0.2892F, -1.6705F));

		finger2.m_171599_("body10_r1", CubeListBuilder.m_171558_().m_171514_(45, 47)
				.m_171488_(-25.4508F, -6.4426F, 25.4806F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(20.0F, 9.0F, 25.0F, -2.571F, -1.1904F, 2.5496F));

		PartDefinition finger3 = partdefinition.m_171599_("finger3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 15.0F, -2.0F, 0.0436F, 0.0F, 0.0F));

		// These children reuse finger2's m_171514_ pairs (28, 59), (52, 22) and (45, 47), and
		// body11_r2 repeats body11_r1's m_171488_ values exactly, differing only in PartPose.
		finger3.m_171599_("body12_r2", CubeListBuilder.m_171558_().m_171514_(28, 59)
				.m_171488_(0.7011F, 5.9826F, -11.3194F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-13.8F, 7.8F, -11.8F, 1.2949F, -0.042F, -1.5589F));

		finger3.m_171599_("body11_r2", CubeListBuilder.m_171558_().m_171514_(52, 22)
				.m_171488_(5.3416F, 2.0771F, -7.3621F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-8.8F, 7.8F, -10.8F, 1.2969F, -0.2947F, -1.4894F));

		finger3.m_171599_("body10_r2", CubeListBuilder.m_171558_().m_171514_(45, 47)
				.m_171488_(-36.4508F, -2.9426F, 8.4806F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(17.0F, 9.0F, 24.0F, -0.7681F, -1.2027F, 0.8027F));

		// finger4 is the only finger whose own pose has a non-zero fifth argument (-0.5236); its
		// children share the leading values (-9.4282, 8, -0.3301).
		PartDefinition finger4 = partdefinition.m_171599_("finger4", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 16.0F, 2.4F, 0.0F, -0.5236F, 0.0F));

		finger4.m_171599_("body15_r1", CubeListBuilder.m_171558_().m_171514_(42, 10)
				.m_171488_(1.3942F, -10.3829F, -9.6108F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-9.4282F, 8.0F, -0.3301F, 2.0068F, 0.0184F, -1.5667F));

		finger4.m_171599_("body14_r1", CubeListBuilder.m_171558_().m_171514_(0, 53)
				.m_171488_(-7.924F, -11.8412F, 7.0392F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-9.4282F, 8.0F, -0.3301F, 1.11F, 0.2693F, 1.4249F));

		finger4.m_171599_("body13_r1", CubeListBuilder.m_171558_().m_171514_(54, 53)
				.m_171488_(5.9301F, -8.9985F, 6.9392F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-9.4282F, 8.0F, -0.3301F, -0.4346F, 1.0861F, -0.4831F));

		// The children share the leading values (6, 8, -2); body17_r1 and body16_r1 mirror
		// finger4's body14_r1 and body13_r1 with the signs of the fifth and sixth arguments
		// flipped, e.g. 1.11, -0.2693, -1.4249 against 1.11, 0.2693, 1.4249.
		PartDefinition finger5 = partdefinition.m_171599_("finger5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 16.0F, 2.0F));

		finger5.m_171599_("body17_r1", CubeListBuilder.m_171558_().m_171514_(36, 53)
				.m_171488_(2.282F, -11.5437F, 5.1064F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(6.0F, 8.0F, -2.0F, 1.11F, -0.2693F, -1.4249F));

		finger5.m_171599_("body18_r1", CubeListBuilder.m_171558_().m_171514_(54, 10)
				.m_171488_(1.0323F, -10.2015F, 5.8064F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(6.0F, 8.0F, -2.0F, 1.1345F, 0.0F, -1.5272F));

		finger5.m_171599_("body16_r1", CubeListBuilder.m_171558_().m_171514_(42, 4)
				.m_171488_(-10.5856F, -9.3812F, 5.0064F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(6.0F, 8.0F, -2.0F, -0.4346F, -1.0861F, 0.4831F));
		// meshdefinition is local, so every part must be declared before this return.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Calls m_104306_ on each of the six stored parts with identical arguments; a root-level part
	 * added in createBodyLayer without a field and a call here would not be passed these
	 * arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		finger1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		finger2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		finger3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		finger4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		finger5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every finger gets the same product of m_14089_(limbSwing) and limbSwingAmount: finger1,
	 * finger4 and finger5 take it as is, and finger2 and finger3 take it negated. If m_14089_
	 * returns 0.8 and limbSwingAmount is 0.5, the first group gets 0.4 and the second -0.4. With
	 * limbSwingAmount 0 every finger gets 0, and body is never assigned.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.finger5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.finger3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.finger4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.finger1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.finger2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
