/*
 * Builds a six-part entity model, draws it and poses it from head angles and limb swing values.
 * createBodyLayer registers a head, body, two legs and two arms on a mesh root, each with nested
 * child pieces, and returns the finished layer. The constructor then looks up those six top-level
 * parts by their string keys. m_6973_ writes rotation fields on the head, legs and arms from the
 * angles it receives, and m_7695_ hands all six parts the same draw arguments. Nothing in m_6973_
 * touches the body part.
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

public class Modelgoblin<T extends Entity> extends EntityModel<T> {
	/**
	 * The key combines namespace "lightsout", path "modelgoblin" and layer name "main". The other
	 * model in this package uses the same namespace and layer name with a different path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lightsout", "modelgoblin"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * The six keys looked up here are exactly the top-level names createBodyLayer registers on the
	 * root. Child pieces such as cube_r1 or cube_r15 get no field of their own.
	 */
	public Modelgoblin(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * Each top-level part is added to the mesh root, and its children are added to the
	 * PartDefinition returned for it rather than to the root. This nests each child under its
	 * parent, so a part's local variable must exist before its children are added.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Nothing is chained onto the head's own builder, so the head holds no boxes directly and
		// all its geometry sits in cube_r1 to cube_r4.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 1.1F, -0.4F));

		head.m_171599_("cube_r1",
						CubeListBuilder.m_171558_()
								.m_171514_(37, 28).m_171488_(-3.5F, -25.75F, -8.75F, 7.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-4.0F, -31.0F, -9.0F, 8.0F, 6.0F, 8.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		head.m_171599_("cube_r2",
						CubeListBuilder.m_171558_()
								.m_171514_(24, 3).m_171488_(-5.75F, -26.0F, 10.9F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 4).m_171488_(-5.75F, -26.0F, 8.9F, 1.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3256F, -0.4452F, 0.047F));

		// cube_r3 repeats cube_r2's texture offsets and box sizes. Its last two pose values are
		// negated (0.4452 and -0.047 against -0.4452 and 0.047), which makes the pair a left/right
		// counterpart.
		head.m_171599_("cube_r3",
						CubeListBuilder.m_171558_()
								.m_171514_(24, 3).m_171488_(4.75F, -26.0F, 11.0F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 4).m_171488_(4.75F, -26.0F, 9.0F, 1.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3256F, 0.4452F, -0.047F));

		head.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-2.5F, -24.25F, 4.25F, 5.0F, 1.0F,
								5.0F, new CubeDeformation(0.0F)).m_171514_(23, 19)
								.m_171488_(-3.0F, -23.25F, 4.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.5F, -18.05F, -1.25F, 8.0F, 7.0F, 3.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.5F, -23.05F, 0.0F, 10.0F, 6.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-2.0F, 9.0F, -3.0F, 4.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 13.0F, 0.0F));

		left_leg.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(3.5F, -11.3F, -1.75F, 3.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, 11.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(40, 4).m_171488_(3.5F, -6.5F, -0.75F, 3.0F, 5.0F, 4.0F,
								new CubeDeformation(0.01F)),
						PartPose.m_171423_(-5.0F, 11.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// right_leg repeats left_leg's texture offset and box numbers. Its box is wrapped between
		// m_171480_() and m_171555_(false), so only the calls between them get that setting. Its
		// pose x is -3.0 against left_leg's 2.0.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(26, 8).m_171480_()
						.m_171488_(-2.0F, 9.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.0F, 13.0F, 0.0F));

		right_leg.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(48, 48).m_171480_()
								.m_171488_(3.5F, -11.3F, -1.75F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-5.0F, 11.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(40, 4).m_171480_()
								.m_171488_(3.5F, -6.5F, -0.75F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.01F))
								.m_171555_(false),
						PartPose.m_171423_(-5.0F, 11.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The arm part has no boxes of its own. The fourth pose value, -0.2618, is the same
		// constant m_6973_ uses as both arms' base, so with zero swing the animated value matches
		// the built one.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.0F, 2.2F, 0.3F, -0.2618F, 0.0F, -0.1309F));

		left_arm.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-6.5F, -12.4F, -3.3F, 5.0F, 3.0F, 4.0F,
								new CubeDeformation(0.01F)),
						PartPose.m_171423_(4.4601F, 22.2682F, -1.065F, -0.1309F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(27, 41).m_171488_(-5.5F, -19.25F, -3.4F, 3.0F, 7.0F, 3.0F,
								new CubeDeformation(0.01F)),
						PartPose.m_171423_(4.4601F, 22.2682F, -1.065F, -0.1745F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-5.5F, -24.05F, 0.0F, 3.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.4601F, 22.5682F, 1.335F, 0.1309F, 0.0F, 0.0F));

		// right_arm's pose mirrors left_arm's, with x at -5.1 instead of 5.0 and the last rotation
		// value sign-flipped (0.1309 against -0.1309).
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.1F, 2.2F, 0.3F, -0.2618F, 0.0F, 0.1309F));

		// These three children reuse left_arm's box numbers and texture offsets inside the
		// m_171480_()/m_171555_(false) wrapper. Only their pose offsets differ, for example 2.6105
		// here against 4.4601 on the left.
		right_arm.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_()
								.m_171488_(-6.5F, -12.4F, -3.3F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.01F))
								.m_171555_(false),
						PartPose.m_171423_(2.6105F, 22.3338F, -1.0232F, -0.1309F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(27, 41).m_171480_()
								.m_171488_(-5.5F, -19.25F, -3.4F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.01F))
								.m_171555_(false),
						PartPose.m_171423_(2.6105F, 22.3338F, -1.0232F, -0.1745F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_()
								.m_171488_(-5.5F, -24.05F, 0.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(2.6105F, 22.6338F, 1.3768F, 0.1309F, 0.0F, 0.0F));
		// The texture offsets used above reach at most 48 on each axis, inside the 64 by 64 size
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every argument is forwarded unchanged to each of the six top-level parts in a fixed order.
	 * Children are not drawn individually here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives 90
		// / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same phase but opposite signs, so they always swing in opposite
		// directions. A limbSwingAmount of 0 leaves every limb at its rest pose.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 against the legs' 1.0: at limbSwing 3 the legs'
		// argument is 3.0 and the arms' ≈ 1.999. Adding π puts the right arm's argument half a
		// turn from the left arm's. Both arms start from -0.2618, which is π/12, about 15 degrees.
		this.right_arm.f_104203_ = -0.2618F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = -0.2618F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
