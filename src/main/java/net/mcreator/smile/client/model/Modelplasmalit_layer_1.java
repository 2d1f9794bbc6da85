/*
 * Builds and animates a six-part entity model: head, body, two arms and two shoes, with extra
 * child parts nested under several of them. createBodyLayer lays out the mesh once, and the
 * constructor then looks up the six root parts by the same name strings used there. Each frame,
 * m_6973_ writes angles into the head, arms and shoes from the look and limb-swing inputs, and
 * m_7695_ then hands the same pose stack, buffer, light, overlay and colour to each of the six
 * parts. The nested children have no fields of their own and are reachable only through the parts
 * they were added to.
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

/**
 * The type parameter only narrows which entity m_6973_ receives; no member reads entity-specific
 * data.
 */
public class Modelplasmalit_layer_1<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key shared by every instance; its path "modelplasmalit_layer_1" must differ from
	 * the other models' paths under the same "lightsout" namespace and "main" name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lightsout", "modelplasmalit_layer_1"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;

	/**
	 * Each string here must equal a root name passed to m_171599_ in createBodyLayer, so renaming
	 * a part means changing both places together.
	 */
	public Modelplasmalit_layer_1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_shoe = root.m_171324_("left_shoe");
		this.right_shoe = root.m_171324_("right_shoe");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first and third cubes share texture offset (0, 16) and the same corner and size (-4,
		// -8, -4, 8, 8, 8), differing only in deformation 0.75 versus 1.0, so one copy of the cube
		// sits slightly inside the other; the middle cube has zero depth.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F))
						.m_171514_(40, 12).m_171488_(-1.0F, -8.0F, -4.4F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.5F))
						.m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// bone and bone3 form a pair: bone3 repeats bone's cube arguments wrapped in m_171480_ and
		// m_171555_(false), and its pose flips the second rotation from -0.6545 to 0.6545 with a
		// different offset.
		PartDefinition bone = head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(32, 20)
						.m_171488_(6.0F, -30.8698F, -13.8881F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(3.7F, 23.0F, -14.5F, -0.5672F, -0.6545F, 0.0F));

		// bone2 and bone4 take identical cube and pose arguments, so any change to one side of the
		// pair has to be copied to the other to keep the two sides matching.
		bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(4, 16).m_171480_().m_171488_(16.5F, -42.8029F, -11.6691F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(-10.0F, -4.0F, 14.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone3 = head.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(32, 20).m_171480_()
						.m_171488_(6.0F, -30.8698F, -13.8881F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(-14.55F, 23.25F, -5.75F, -0.5672F, 0.6545F, 0.0F));

		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(4, 16)
				.m_171488_(16.5F, -42.8029F, -11.6691F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-10.0F, -4.0F, 14.0F, 0.5236F, 0.0F, 0.0F));

		// bone5 and bone7 follow the same pairing as bone and bone3, with the second rotation at
		// -0.8727 and 0.8727; their children bone6 and bone8 differ in texture offset, (4, 16)
		// versus (0, 16).
		PartDefinition bone5 = head.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(34, 22)
						.m_171488_(6.0F, -30.8698F, -15.1119F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-20.3F, 18.2F, 7.5F, 0.5672F, -0.8727F, 0.0F));

		bone5.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(16.5F, -43.5148F, -12.661F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(-10.0F, -4.0F, 14.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone7 = head.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(34, 22).m_171480_().m_171488_(6.0F, -30.8698F, -15.1119F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(11.7F, 17.9F, 18.5F, 0.5672F, 0.8727F, 0.0F));

		bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_()
				.m_171488_(16.5F, -43.5148F, -12.661F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(-10.0F, -4.0F, 14.0F, 0.5236F, 0.0F, 0.0F));

		// The body stays at the origin with no rotation and is never changed by m_6973_, so it
		// holds still while the limbs swing.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(28, 28)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F))
						.m_171514_(37, 11).m_171488_(-2.0F, 1.0F, 2.5F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone9 is tilted only about the first rotation axis, by 0.4363 radians, and hangs from
		// body, so it follows the body's pose.
		body.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-4.0F, -24.0F, -22.0F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.749F))
				.m_171514_(37, 11).m_171488_(-2.0F, -23.0F, -22.6F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 14.0F, 25.0F, 0.4363F, 0.0F, 0.0F));

		// The left arm pivots at x = 5 and the right arm at x = -5; the main cubes start at -1 and
		// -3 with width 4, so each arm reaches 3 units outward from its own pivot on its own side.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(16, 42).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false)
						.m_171514_(0, 32).m_171488_(-1.0F, -3.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// left_arm2 and right_arm2 have the same zero-height cube at deformation 1.0, with
		// opposite third-axis rotations of -0.3491 and 0.3491.
		left_arm.m_171599_("left_arm2",
				CubeListBuilder.m_171558_().m_171514_(-5, 1).m_171480_().m_171488_(-1.0F, -3.0F, -3.0F, 5.0F, 0.0F, 6.0F,
						new CubeDeformation(1.0F)).m_171555_(false),
				PartPose.m_171423_(1.2F, -0.85F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 42)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F))
						.m_171514_(0, 32).m_171488_(-4.0F, -3.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		right_arm.m_171599_("right_arm2",
				CubeListBuilder.m_171558_().m_171514_(-5, 1).m_171480_().m_171488_(-1.0F, -3.0F, -3.0F, 5.0F, 0.0F, 6.0F,
						new CubeDeformation(1.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8F, -1.85F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The shoes pivot at (1.9, 12) and (-1.9, 12); these pivots are the points m_6973_ swings
		// them around.
		PartDefinition left_shoe = partdefinition.m_171599_("left_shoe",
				CubeListBuilder.m_171558_().m_171514_(48, 10).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The child's offset (-1.9, 12) is the negative of the parent's x with the same y step,
		// and its first rotation of -0.48 is the same as its counterpart's under right_shoe.
		left_shoe.m_171599_("left_shoe_r1",
				CubeListBuilder.m_171558_().m_171514_(17, 0).m_171480_().m_171488_(4.66F, -9.0F, -2.0F, 1.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition right_shoe = partdefinition.m_171599_("right_shoe",
				CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		right_shoe.m_171599_("left_shoe_r2",
				CubeListBuilder.m_171558_().m_171514_(17, 0).m_171480_().m_171488_(-5.66F, -9.0F, -2.0F, 1.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.48F, 0.0F, 0.0F));
		// The mesh is passed together with the integer pair 64, 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Runs before m_7695_ and overwrites the angles each call, so no value from an earlier frame
	 * carries over.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π ≈ 57.2958 turns degrees into radians: a headPitch of 90 gives about
		// 1.5708.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Shoes use a phase factor of 1.0 and arms 0.6662, so legs and arms cycle at different
		// rates. The shoes get the same product with signs -1 and +1, so they always hold opposite
		// values; when limbSwingAmount is 0, all four limb values are 0.
		this.left_shoe.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π to the phase offsets the right arm by half a step from the left arm, which gets
		// the same call without it.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_shoe.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Each part receives identical arguments, so colour and alpha tint the whole model evenly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoe.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
