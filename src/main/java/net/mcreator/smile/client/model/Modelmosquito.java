/*
 * Builds and animates a client-side entity model whose layer key lives in the lightsout namespace.
 * createBodyLayer describes nine root-level parts, several of them empty holders that each carry
 * one rotated child sheet, and the constructor fetches those same nine parts back by name. Each
 * frame m_6973_ sets a value on the two wings from ageInTicks alone, and m_7695_ then draws the
 * nine root parts with the caller's pose stack, buffer, light, overlay and colour. m_6973_ touches
 * only the wings, so the other parts keep the poses given in the layer definition.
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

public class Modelmosquito<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as lightsout:modelmosquito with layer name main, although the
	 * package sits under smile.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lightsout", "modelmosquito"), "main");
	/**
	 * Each field holds one root-level part fetched once in the constructor; being final, the parts
	 * are changed in place by the animation rather than replaced.
	 */
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart torso;
	public final ModelPart middle_legs;
	public final ModelPart middle_legs2;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;

	/**
	 * Every string here must match a name given to partdefinition in createBodyLayer exactly.
	 * Children such as torso_r1 and cube_r1 are not fetched, because they were added under their
	 * holders rather than under the root.
	 */
	public Modelmosquito(ModelPart root) {
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
		this.torso = root.m_171324_("torso");
		this.middle_legs = root.m_171324_("middle_legs");
		this.middle_legs2 = root.m_171324_("middle_legs2");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The wings share texture origin (16,5) and the size 16, 0, 5. The left sheet spans x 0 to
		// 16 and the right spans -16 to 0; their pose angles are 0.6109 with opposite signs. Only
		// the left box is wrapped in m_171480_() and m_171555_(false).
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_()
				.m_171514_(16, 5).m_171480_()
				.m_171488_(0.0F, 0.0F, -3.0F, 16.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5F, 16.0F, 4.0F, 0.0F, -0.6109F, 0.0F));

		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_()
				.m_171514_(16, 5)
				.m_171488_(-16.0F, 0.0F, -3.0F, 16.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 16.0F, 4.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_()
				.m_171514_(21, 3).m_171488_(0.5F, 2.0F, -11.0F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 10).m_171488_(-1.5F, -1.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-2.5F, -3.0F, 0.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// torso_r1 sits at an x offset of 20 from the torso, so its box span of -21.5 to -17.5
		// becomes -1.5 to 2.5, the same x range as the torso's 4-wide box that starts at -1.5.
		torso.m_171599_("torso_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-21.5F, -6.7F, 5.3F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, 5.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The leg holders (middle_legs, middle_legs2, bone2 to bone5) get empty box lists; each
		// leg's only geometry is the single 11, 12, 0 sheet in its child.
		PartDefinition middle_legs = partdefinition.m_171599_("middle_legs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.25F, 25.25F, 0.0F));

		middle_legs.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(22, 41).m_171488_(-0.4F, -14.75F, 3.0F, 11.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		PartDefinition middle_legs2 = partdefinition.m_171599_("middle_legs2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.15F, 24.6F, 0.0F));

		// cube_r2 matches cube_r1 in texture origin (22,41) and size, but starts at x -9.95
		// instead of -0.4, adds the m_171480_()/m_171555_(false) wrapper, and ends its rotation
		// with -1.0123 against cube_r1's 1.0036.
		middle_legs2.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(22, 41).m_171480_()
				.m_171488_(-9.95F, -12.65F, 3.0F, 11.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0123F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.75F, 24.0F, -6.75F, 0.0F, 0.5236F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(22, 41).m_171488_(-0.6439F, -14.4338F, 10.9997F, 11.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.086F, 0.0985F, 0.9646F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-10.55F, 28.8F, -18.25F, 0.0F, -0.5236F, 0.0F));

		// cube_r4 is the one leg sheet taking texture origin (11,41) instead of (22,41); its
		// rotation values are bone5's child values with the first two signs flipped.
		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(11, 41).m_171488_(5.5F, -0.15F, 12.0F, 11.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0884F, -0.1021F, -0.9719F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-12.0F, 27.25F, -18.35F, 0.0F, -0.5236F, 0.0F));

		// Unlike the other leg children, cube_r5 carries a non-zero x offset of 21, which takes it
		// from its holder at x -12 to x 9.
		bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(22, 41).m_171488_(-0.8939F, -14.1838F, 13.0003F, 11.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, 0.0F, 0.0F, 0.086F, -0.0985F, 0.9646F));

		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-19.4F, 35.1F, 2.6F, 0.0F, 0.5236F, 0.0F));

		bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(22, 41).m_171480_()
				.m_171488_(6.3F, -4.1F, 12.0F, 11.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0884F, 0.1021F, -0.9719F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Overwrites f_104205_ on each wing on every call instead of adding to it, so the result
	 * depends only on ageInTicks. The parameters entity, limbSwing, limbSwingAmount, netHeadYaw
	 * and headPitch are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Wings flap out of phase with each other
		this.right_wing.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;
		// At ageInTicks 10 the right wing's input is 6.0 and the left's is 9.0, always the fixed
		// 3.0 shift, and both results are scaled by 0.6.
		this.left_wing.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 3.0F) * 0.6F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Any new root part needs a line here as well as a field and a constructor lookup;
		// otherwise this method never draws it.
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		middle_legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		middle_legs2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
