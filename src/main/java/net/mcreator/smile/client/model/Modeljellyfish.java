/*
 * Defines and animates a jellyfish-shaped entity model. createBodyLayer builds a mesh on a 128×128
 * texture: a body made of stacked boxes and eight tentacles. The constructor fetches the nine
 * top-level parts from the root by the same names, m_7695_ draws them, and m_6973_ rewrites one
 * rotation per tentacle on each call from limbSwing and limbSwingAmount. The part names link
 * building to lookup, so a name changed in only one place breaks construction. The body and the
 * tentacles are siblings under the root, so tentacle motion never moves the body.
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

public class Modeljellyfish<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lightsout", "modeljellyfish"), "main");
	/**
	 * The part references are final, but m_6973_ rewrites the rotation values of all eight
	 * tentacles on every call, while body keeps its built pose.
	 */
	public final ModelPart body;
	public final ModelPart tentacle1;
	public final ModelPart tentacle2;
	public final ModelPart tentacle3;
	public final ModelPart tentacle4;
	public final ModelPart tentacle5;
	public final ModelPart tentacle6;
	public final ModelPart tentacle7;
	public final ModelPart tentacle8;

	/**
	 * Each name must match a top-level name given in createBodyLayer. The child parts
	 * (tentacle1_r1 and the like) are not fetched here because they render through their parents.
	 */
	public Modeljellyfish(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tentacle1 = root.m_171324_("tentacle1");
		this.tentacle2 = root.m_171324_("tentacle2");
		this.tentacle3 = root.m_171324_("tentacle3");
		this.tentacle4 = root.m_171324_("tentacle4");
		this.tentacle5 = root.m_171324_("tentacle5");
		this.tentacle6 = root.m_171324_("tentacle6");
		this.tentacle7 = root.m_171324_("tentacle7");
		this.tentacle8 = root.m_171324_("tentacle8");
	}

	/**
	 * Tentacles 1–4 are single 2×16×2 boxes placed 4 units from the centre on one horizontal axis
	 * or the other. Tentacles 5–8 are empty holders placed near the diagonals (±3 or 4 on both
	 * horizontal axes), and each one's geometry sits in a single rotated child.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Vertical spans relative to the pivot at 24: a 14-wide rim from -16 to -14, a 13-wide
		// plate from -14 to -12, a 5-unit core from -14 to -9, and caps from -19 to -16 and -21 to
		// -19. The shape therefore narrows upward from the rim.
		partdefinition.m_171599_(
				"body", CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-7.0F, -16.0F, -7.0F, 14.0F, 2.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(-6.5F, -14.0F, -6.5F, 13.0F, 2.0F, 13.0F,
								new CubeDeformation(0.0F))
						.m_171514_(56, 41).m_171488_(-2.5F, -14.0F, -2.5F, 5.0F, 5.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 31).m_171488_(-6.0F, -19.0F, -6.0F, 12.0F, 3.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(36, 31).m_171488_(-4.0F, -21.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every tentacle box uses texture offset (56, 0), so all tentacles draw the same texture
		// region. The -1.5708 (a quarter turn in radians) is the rest angle that m_6973_ adds its
		// swing to for tentacles 1, 2, 5 and 7.
		partdefinition.m_171599_("tentacle1",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 16.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, -4.0F, 0.0F, -1.5708F, 0.0F));

		partdefinition.m_171599_("tentacle2",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 16.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 4.0F, 0.0F, -1.5708F, 0.0F));

		partdefinition.m_171599_("tentacle3",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 16.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		partdefinition.m_171599_("tentacle4",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 16.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The holder's cube list is empty, so only its child draws. Rotating the holder in m_6973_
		// carries the child with it.
		PartDefinition tentacle5 = partdefinition.m_171599_("tentacle5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, 10.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// The child adds an eighth of a turn (0.7854) on top of the holder's own angle. Its
		// vertical pivot of -14 plus box start 12 gives -2, and -14 + 12 + 16 gives 14, the same
		// -2 to 14 span as tentacles 1–4.
		tentacle5
				.m_171599_("tentacle1_r1",
						CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-3.0F, 12.0F, 2.0F, 2.0F, 16.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, -14.0F, -3.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition tentacle6 = partdefinition.m_171599_("tentacle6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, 10.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		tentacle6
				.m_171599_("tentacle1_r2",
						CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-3.0F, 12.0F, 2.0F, 2.0F, 16.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, -14.0F, -3.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition tentacle7 = partdefinition.m_171599_("tentacle7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, 10.0F, 3.0F, 0.0F, -1.5708F, 0.0F));

		// Tentacles 7 and 8 use fractional box corners (-2.6464, 2.3536) instead of (-3, 2), which
		// shifts the box about 0.35 on both horizontal axes. Tentacle 7 also uses -4 rather than
		// -3 for its child pivot's last coordinate.
		tentacle7
				.m_171599_("tentacle2_r1",
						CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.6464F, 12.0F, 2.3536F, 2.0F, 16.0F,
								2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, -14.0F, -4.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition tentacle8 = partdefinition.m_171599_("tentacle8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, 10.0F, 3.0F, 0.0F, -1.5708F, 0.0F));

		tentacle8
				.m_171599_("tentacle3_r1",
						CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.6464F, 12.0F, 2.3536F, 2.0F, 16.0F,
								2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, -14.0F, -3.0F, 0.0F, 0.7854F, 0.0F));
		// Texture offsets such as (56, 41) are laid out against this 128×128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each top-level part with the same light, overlay and colour. The holders for tentacles
	 * 5–8 bring their rotated children along, so a new top-level part needs its own line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle8.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes one rotation field per tentacle, each from the same term Mth.m_14089_(limbSwing) ×
	 * limbSwingAmount with sign +1 or -1. ageInTicks and the head angles are unused. With
	 * limbSwingAmount 0 every term is 0, so tentacles 1, 2, 5 and 7 return to -1.5708 and the rest
	 * to 0, matching createBodyLayer. Opposite signs on a shared axis, as with tentacle8 and
	 * tentacle6, swing those tentacles against each other.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		this.tentacle1.f_104204_ = -1.5708F + Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.tentacle8.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.tentacle6.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.tentacle7.f_104204_ = -1.5708F + Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.tentacle4.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.tentacle5.f_104204_ = -1.5708F + Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.tentacle2.f_104204_ = -1.5708F + Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.tentacle3.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
