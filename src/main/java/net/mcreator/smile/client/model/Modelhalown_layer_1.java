/*
 * Builds a layered outfit-style model on six top-level parts (head, body, two shoes, two arms),
 * draws those parts and poses them from head angles and limb swing. createBodyLayer registers the
 * parts and their nested bones on a mesh root and returns the layer. The constructor retrieves the
 * six parts by key. m_6973_ sets rotations on the head, shoes and arms, and m_7695_ draws all six
 * with identical arguments.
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

public class Modelhalown_layer_1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lightsout", "modelhalown_layer_1"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * The keys must stay in step with the names registered in createBodyLayer. The leg-position
	 * parts are registered as left_shoe and right_shoe, not as legs.
	 */
	public Modelhalown_layer_1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_shoe = root.m_171324_("left_shoe");
		this.right_shoe = root.m_171324_("right_shoe");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first and last head boxes share texture offset 0,0 and the same six numbers,
		// differing only in deformation (0.75 against 1.0). Between them sit smaller pieces
		// inflated by 0.51 and 0.3.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F))
						.m_171514_(34, 60).m_171488_(-1.0F, -11.0F, -4.25F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.51F))
						.m_171514_(0, 0)
						.m_171488_(3.75F, -8.75F, 3.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(4, 0)
						.m_171488_(-4.75F, -8.75F, 3.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// bone and bone4 hang from head, and bone3 and bone5 hang from them, giving a two-level
		// chain on each side. bone4 reuses bone's box inside the m_171480_()/m_171555_(false)
		// wrapper, with the second rotation negated (0.6545 against -0.6545).
		PartDefinition bone = head
				.m_171599_(
						"bone", CubeListBuilder.m_171558_().m_171514_(43, 11).m_171488_(6.0F, -39.3037F, -18.2611F, 2.0F,
								2.0F, 5.0F, new CubeDeformation(0.2F)),
						PartPose.m_171423_(3.7F, 33.0F, -14.5F, -0.5672F, -0.6545F, 0.0F));

		bone.m_171599_(
						"bone3", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(16.5F, -50.5433F, -11.1053F, 1.0F,
								5.0F, 1.0F, new CubeDeformation(0.2F)),
						PartPose.m_171423_(-10.0F, -4.0F, 14.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone4 = head
				.m_171599_(
						"bone4",
						CubeListBuilder.m_171558_().m_171514_(43, 11).m_171480_().m_171488_(6.0F, -39.3037F, -18.2611F,
								2.0F, 2.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false),
						PartPose.m_171423_(-14.55F, 33.25F, -5.75F, -0.5672F, 0.6545F, 0.0F));

		// bone5 matches bone3 in every number except its texture offset, which is 24,0 instead of
		// 28,0.
		bone4.m_171599_(
						"bone5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(16.5F, -50.5433F, -11.1053F, 1.0F,
								5.0F, 1.0F, new CubeDeformation(0.2F)),
						PartPose.m_171423_(-10.0F, -4.0F, 14.0F, 0.5236F, 0.0F, 0.0F));

		// The body is inflated by 0.751 and its two children by 0.749, just either side of the
		// 0.75 used on the head, shoes and arms.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.751F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone9 and bone2 share box sizes and deformation. They differ in texture row (33 against
		// 43), pose position, and a rotation of 0.4363 against -0.4363.
		body.m_171599_(
						"bone9",
						CubeListBuilder.m_171558_().m_171514_(38, 33).m_171488_(-4.0F, -24.0F, -22.0F, 8.0F, 7.0F, 3.0F,
								new CubeDeformation(0.749F)),
						PartPose.m_171423_(0.0F, 14.0F, 25.0F, 0.4363F, 0.0F, 0.0F));

		body.m_171599_(
						"bone2",
						CubeListBuilder.m_171558_().m_171514_(38, 43).m_171488_(-4.0F, -24.0F, -22.25F, 8.0F, 7.0F, 3.0F,
								new CubeDeformation(0.749F)),
						PartPose.m_171423_(0.0F, 31.5F, 12.25F, -0.4363F, 0.0F, 0.0F));

		// The shoes get no local variable because nothing is added beneath them. Here the left
		// shoe carries the m_171480_() wrapper, the reverse of the goblin's legs.
		partdefinition.m_171599_("left_shoe",
				CubeListBuilder.m_171558_().m_171514_(22, 36).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_shoe",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-1.0F, -3.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// left_arm2 copies the arm box's numbers except the fifth, which is 0.0 instead of 4.0,
		// and uses deformation 0.76. Its tilt of -0.3491, about 20 degrees, is sign-flipped on
		// right_arm2.
		left_arm.m_171599_(
						"left_arm2", CubeListBuilder.m_171558_().m_171514_(-4, 56).m_171480_()
								.m_171488_(-1.0F, -3.0F, -3.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.76F))
								.m_171555_(false),
						PartPose.m_171423_(1.2F, -0.85F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition right_arm = partdefinition.m_171599_(
				"right_arm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_()
						.m_171488_(-4.0F, -3.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.75F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		right_arm.m_171599_(
						"right_arm2",
						CubeListBuilder.m_171558_().m_171514_(-4, 56).m_171488_(-4.0F, -3.0F, -3.0F, 5.0F, 0.0F, 6.0F,
								new CubeDeformation(0.76F)),
						PartPose.m_171423_(-1.2F, -0.8F, 0.0F, 0.0F, 0.0F, 0.3491F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The same arguments go to each top-level part in a fixed order, and the nested bones have no
	 * separate draw call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// These lines use the same degree-to-radian division as the goblin model, so a headPitch
		// of 45 gives ≈ 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Unlike the goblin model, the arms here get no base offset. With limbSwingAmount 0, all
		// four limb values become exactly 0, matching the poses built without rotation. The left
		// shoe takes the negated value of the right shoe.
		this.left_shoe.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_shoe.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
