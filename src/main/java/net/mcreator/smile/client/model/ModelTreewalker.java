/*
 * Builds, draws and poses a model whose root holds six named parts: head, body, two arms and two
 * legs. createBodyLayer builds the tree, the constructor fetches those six parts by name, and
 * m_7695_ draws each with the same arguments. m_6973_ turns the head from the look angles and
 * swings the arms and legs from limbSwing and limbSwingAmount. body and everything under it keep
 * the poses set at build time.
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

public class ModelTreewalker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lightsout", "model_treewalker"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * These six names must match the root-level children created in createBodyLayer. body2 through
	 * body14 and the body_sub parts are nested under body, so they have no fields and move only
	 * with it.
	 */
	public ModelTreewalker(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has no boxes of its own. Its four children all use pose offset 0,182,45, so they
		// differ only in box coordinates, texture offsets and angles.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -142.0F, -13.0F));

		head.m_171599_("body11_r1", CubeListBuilder.m_171558_().m_171514_(0, 232).m_171488_(-6.5F, -72.1503F, -177.4662F, 13.0F, 19.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 129).m_171488_(-5.5F, -62.1503F, -180.4662F, 11.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 182.0F, 45.0F, -0.9599F, 0.0F, 0.0F));

		// The second and third boxes share an origin and a 24x23 face but differ in depth (8
		// versus 10) and CubeDeformation (0.1 versus 0.0), so they overlap rather than nesting as
		// an exact shell.
		head.m_171599_("body12_r1", CubeListBuilder.m_171558_().m_171514_(140, 24).m_171488_(-9.5F, 52.545F, -182.6389F, 20.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 110).m_171488_(-11.5F, 37.545F, -192.6389F, 24.0F, 23.0F, 8.0F, new CubeDeformation(0.1F)).m_171514_(0, 223).m_171488_(-11.5F, 37.545F, -192.6389F, 24.0F, 23.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 55).m_171488_(-2.5F, 50.545F, -182.6389F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 182.0F, 45.0F, -1.5708F, 0.0F, 0.0F));

		// This part and body13_r1 are a pair with the same box sizes (30x17x6 grown by 0.1, and
		// 30x17x7) and the same first angle, -1.5708. Their last angles have opposite signs,
		// 0.0873 and -0.0873, so editing one side without the other breaks the match.
		head
				.m_171599_("body_sub_20_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-57.4325F, 40.545F, -190.8697F, 30.0F, 17.0F, 6.0F, new CubeDeformation(0.1F)).m_171514_(0, 232).m_171488_(-57.4325F,
								40.545F, -190.8697F, 30.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 182.0F, 45.0F, -1.5708F, 0.0F, 0.0873F));

		head.m_171599_("body13_r1", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(28.4901F, 40.545F, -190.744F, 30.0F, 17.0F, 6.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 232).m_171488_(28.4901F, 40.545F, -190.744F, 30.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 182.0F, 45.0F, -1.5708F, 0.0F, -0.0873F));

		// body, body2 and body3 are the only parts in the body chain that carry boxes. Each is
		// nested in the previous one, so body's pose is applied to body2 and body2's to body3.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 220).m_171488_(-24.5F, -4.6711F, -128.4073F, 19.0F, 23.0F, 13.0F, new CubeDeformation(0.6F)),
				PartPose.m_171423_(15.0F, -122.0F, 124.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 218).m_171488_(3.5F, -35.337F, -129.883F, 23.0F, 21.0F, 17.0F, new CubeDeformation(0.5F)).m_171514_(0, 101)
				.m_171488_(3.5F, -35.337F, -129.883F, 23.0F, 25.0F, 17.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(-30.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body3 = body2.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(0, 231).m_171488_(9.0F, -113.0492F, -105.2037F, 12.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 137).m_171488_(9.0F, -113.0492F, -99.2037F, 12.0F, 12.0F, 7.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 13.0F, 0.5672F, 0.0F, 0.0F));

		// body4, every part below it and all the body_sub parts have empty cube lists, so they add
		// no geometry and only pass poses down the chain. Changing any of their poses changes
		// nothing drawn unless boxes are added somewhere beneath them.
		PartDefinition body4 = body3.m_171599_("body4", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.0F, -68.0F, -108.0F, -0.7418F, 0.0F, 0.0F));

		PartDefinition body_sub_3 = body4.m_171599_("body_sub_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body_sub_3.m_171599_("body_sub_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body5 = body4.m_171599_("body5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -180.0F, 43.0F, 2.3998F, 0.0F, 0.0F));

		PartDefinition body_sub_5 = body5.m_171599_("body_sub_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body_sub_5.m_171599_("body_sub_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body6 = body5.m_171599_("body6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -123.0F, 47.0F, 0.9163F, 0.0F, 0.0F));

		PartDefinition body_sub_2 = body6.m_171599_("body_sub_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body_sub_2.m_171599_("body_sub_10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body7 = body6.m_171599_("body7", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, -149.0F, -176.0F, 2.9671F, 0.0F, 0.0F));

		PartDefinition body8 = body7.m_171599_("body8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 202.0F, -12.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body9 = body8.m_171599_("body9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 244.0F, 74.0F, 0.0873F, 0.0F, 0.0F));

		body9.m_171599_("body_sub_14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body10 = body9.m_171599_("body10", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 208.0F, -10.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body11 = body10.m_171599_("body11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-37.0F, -79.0F, -25.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition body12 = body11.m_171599_("body12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -11.0F, 15.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition body13 = body12.m_171599_("body13", CubeListBuilder.m_171558_(), PartPose.m_171423_(31.0F, 0.0F, 2.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition body14 = body13.m_171599_("body14", CubeListBuilder.m_171558_(), PartPose.m_171423_(-71.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		body14.m_171599_("body_sub_20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arms and legs hang from the root, not from body, so body's pose does not move them.
		// Each arm is an empty part whose three children share pose offset 0,30.0346,-1.5841 and
		// differ only in first angle (-2.9671, 2.3562 and 0).
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.0F, -133.0F, -1.0F));

		// Each box here sits between m_171480_() and m_171555_(false), which set a flag for that
		// box and clear it again, so the next box starts without it.
		left_arm
				.m_171599_("body_sub_10_r1",
						CubeListBuilder.m_171558_().m_171514_(102, 149).m_171480_().m_171488_(-1.5F, -66.1638F, 41.4183F, 5.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F,
								30.0346F, -1.5841F, -2.9671F, 0.0F, 0.0F));

		left_arm
				.m_171599_("body_sub_7_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 190).m_171480_().m_171488_(-2.0F, -71.5794F, -18.0384F, 6.0F, 60.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 30.0346F, -1.5841F, 2.3562F, 0.0F, 0.0F));

		left_arm.m_171599_("body_sub_4_r1", CubeListBuilder.m_171558_().m_171514_(18, 126).m_171480_().m_171488_(-3.0F, -34.9621F, -3.2492F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(0, 192).m_171480_().m_171488_(-3.0F, -34.9621F, -3.2492F, 8.0F, 56.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 30.0346F, -1.5841F, 0.0F, 0.0F, 0.0F));

		// This follows left_arm's structure with its own shared child offset,
		// -17,81.2865,-24.6714. It reuses texture offsets 102,149, 0,190 and 0,192, but its small
		// box reads 23,117 instead of 18,126. Only its first child uses the m_171480_/m_171555_
		// pair.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0F, -134.0F, -2.0F));

		right_arm.m_171599_("body_sub_10_r2",
				CubeListBuilder.m_171558_().m_171514_(102, 149).m_171480_().m_171488_(13.5F, -20.5507F, 8.8538F, 5.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.0F, 81.2865F,
						-24.6714F, -2.9671F, 0.0F, 0.0F));

		right_arm.m_171599_("body_sub_7_r2", CubeListBuilder.m_171558_().m_171514_(0, 190).m_171488_(13.0F, -18.7415F, 0.6475F, 6.0F, 60.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, 81.2865F, -24.6714F, 2.3562F, 0.0F, 0.0F));

		right_arm.m_171599_("body_sub_4_r2", CubeListBuilder.m_171558_().m_171514_(23, 117).m_171488_(12.0F, -85.537F, 20.8999F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 192).m_171488_(12.0F, -85.537F, 20.8999F, 8.0F, 56.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 81.2865F, -24.6714F, 0.0F, 0.0F, 0.0F));

		// Each leg carries a 6x67x6 box directly plus one child with an 8x55x8 box. The two legs
		// differ in texture offset (0,183 versus 2,183), in x position (6 versus -6) and in the
		// flag toggled around the right leg's boxes.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 183).m_171488_(-3.0F, 50.0F, -7.25F, 6.0F, 67.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -93.0F, 4.0F));

		// The child's pose offset 661,190 and its box origin -646.263,-250.8226 largely offset
		// each other, so changing one without the other moves the box far from the leg.
		left_leg.m_171599_("body8_r1", CubeListBuilder.m_171558_().m_171514_(0, 193).m_171488_(2.0F, -646.263F, -250.8226F, 8.0F, 55.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 661.0F, 190.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(2, 183).m_171480_().m_171488_(-3.0F, 50.0F, -7.25F, 6.0F, 67.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-6.0F, -93.0F, 4.0F));

		right_leg.m_171599_("body8_r2", CubeListBuilder.m_171558_().m_171514_(0, 193).m_171480_().m_171488_(2.0F, -646.263F, -250.8226F, 8.0F, 55.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.0F, 661.0F, 190.0F, -0.0873F, 0.0F, 0.0F));

		// The built tree is paired with 256 and 256; any texture offset plus box size used above
		// has to fit in that range.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six root parts in turn; the body chain, including its box-less descendants, is
	 * reached only through body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles come in degrees and are divided by 180/π ≈ 57.2958, so a headPitch of 30
		// becomes about 0.5236.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Only f_104203_ is set on the limbs. The arms use phase limbSwing*0.6662, and the right
		// arm adds π to shift its phase by π from the left arm's. The legs use limbSwing*1.0, a
		// faster rate per unit of limbSwing. Every limb value is scaled by limbSwingAmount, so an
		// amount of 0 leaves all four at 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs pass the same argument to m_14089_; the left multiplies by -1.0 and the right
		// by 1.0, so their values always have equal size and opposite sign.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
