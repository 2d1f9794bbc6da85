/*
 * Builds, poses and draws a humanoid model with a detailed head and a layered torso.
 * createBodyLayer defines a part tree on a 128 by 128 layer. The constructor fetches the six
 * top-level parts from a root built from that tree, using the same names. m_6973_ writes the head
 * and limb rotations from look angles and limb swing, and m_7695_ then draws each part with the
 * current rotation values.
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

public class ModelScarecrow<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace lightsout, path model_scarecrow and layer name main, exposed
	 * publicly so one shared key can identify this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lightsout", "model_scarecrow"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	/**
	 * Each string must equal a name added directly to the root in createBodyLayer; cube_r1,
	 * cube_r2, body_r1 and body_r2 are not fetched and move only as children of head and body.
	 */
	public ModelScarecrow(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 1)
				.m_171488_(-3.5F, -6.1F, -5.5F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.1F)).m_171514_(1, 14).m_171488_(-3.5F, -0.9F, -5.5F, 7.0F,
						2.0F, 7.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, -6.0F, -3.25F));
		// This child is rotated only about Y (-0.7854 rad, about -45 degrees), so its heights stay
		// as written: the flat 3 by 6 panel spans 49.65 - 61.8 = -12.15 up to -6.15 relative to
		// the head pivot, just above the head cube's top at -6.1.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -61.8F, 0.0F, 3.0F, 6.0F,
				0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 49.65F, -2.5F, 0.0F, -0.7854F, 0.0F));
		// Both slabs share cube_r1's pivot but tilt 0.6545 rad about X, so their large y and z
		// offsets only land near the head after that tilt; changing the pivot or the angle alone
		// moves them away from it.
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(25, 6).m_171488_(-3.5F, -39.75F, 27.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(1,
						24).m_171488_(-3.5F, -38.75F, 27.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 49.65F, -2.5F, 0.6545F, 0.0F, 0.0F));
		// The body pivot is at y -15, z 12 and its cube is offset by +15 and -14, so in root space
		// it spans y 0 to 7 and z -2 to 2; body_r1 and body_r2 are placed relative to this pivot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 44)
				.m_171488_(-4.0F, 15.0F, -14.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -15.0F, 12.0F));
		// body_r1 and body_r2 both use a raised pivot at y 58 with small X tilts of 0.1309 and
		// 0.2182 rad; body_r2 also shifts its pivot z by -12, which its cube's z offset of 7.15
		// partly offsets.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-4.0F, -50.65F, -8.7F, 8.0F,
				10.0F, 4.0F, new CubeDeformation(0.6F)),
				PartPose.m_171423_(0.0F, 58.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-4.0F, -48.5F, 7.15F, 8.0F, 7.0F, 4.0F,
				new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 58.0F, -12.0F, 0.2182F, 0.0F, 0.0F));
		// The arms hinge at x -4 and 4, y -4, each with a 3 by 20 by 3 limb plus an 11-tall cube
		// inflated by 0.2; their Z rolls have opposite signs (0.0436 and -0.0436 rad).
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(12, 33)
				.m_171488_(-3.0F, -2.0F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 55).m_171480_()
				.m_171488_(-3.1064F, -2.001F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -4.0F, -1.0F, 0.0F, 0.0F, 0.0436F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_()
				.m_171488_(-0.0553F, -2.0067F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 55)
				.m_171488_(0.1064F, -2.001F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(4.0F, -4.0F, -1.0F, 0.0F, 0.0F, -0.0436F));
		// The legs pivot at x -2 and 2, y 7; a 20-tall cube starting at -3 spans y 4 to 24 in root
		// space.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171480_()
				.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 7.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(48, 44)
				.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 7.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws the six top-level parts in turn with the same pose stack, light, overlay and colour;
	 * the rotated sub-parts under head and body have no field and are not drawn separately here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use a 0.6662 rate, and the right arm's argument is the left arm's plus π. The
		// legs use rate 1.0 and differ only in sign (-1 and 1). limbSwingAmount multiplies all
		// four values, so when it is 0 every limb value written is 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
