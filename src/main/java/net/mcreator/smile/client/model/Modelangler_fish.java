/*
 * Builds and animates a three-part fish model with body, jaw and tail groups placed directly under
 * the root. createBodyLayer registers each group by name, with rotated child cubes beneath it. The
 * constructor then looks up those same three names in the baked root. m_7695_ draws the groups in
 * turn, and m_6973_ drives only the tail from the limb-swing inputs, so the jaw and body keep
 * their built-in poses.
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

public class Modelangler_fish<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under the "lightsout" namespace; the renderer that bakes createBodyLayer and the
	 * one that builds this model must both use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lightsout", "modelangler_fish"), "main");
	public final ModelPart body;
	public final ModelPart jaw;
	public final ModelPart tail;

	/**
	 * The strings looked up here must match the names "body", "jaw" and "tail" given to m_171599_
	 * on the root in createBodyLayer; renaming one side alone breaks the lookup.
	 */
	public Modelangler_fish(ModelPart root) {
		this.body = root.m_171324_("body");
		this.jaw = root.m_171324_("jaw");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Every m_171599_ call on the root adds a top-level group, and calls on body, jaw or tail add
	 * children that inherit that group's pose, so moving a group moves all of its cubes together.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body group sits at (0, 24, 0), and each of its children cube_r1 to cube_r11 is
		// offset by the same (0, 13, -3). That puts all of them at one shared point, (0, 37, -3)
		// relative to the root, and they differ only in their cubes and their three rotation
		// values.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-10.0F, -19.0F, -4.4F, 20.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(62, 0).m_171488_(-6.0F, -21.7F, 5.4F, 12.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 and cube_r2 mirror each other: x is -4 versus 4, and the second and third
		// rotation values are negated (-0.1742 versus 0.1742, -0.0076 versus 0.0076).
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 58).m_171488_(-4.0F, -25.7F, 18.2F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -3.0F, 0.2621F, -0.1742F, -0.0076F));
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 58).m_171488_(4.0F, -25.7F, 18.2F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -3.0F, 0.2621F, 0.1742F, 0.0076F));
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(0.0F, -42.4F, 5.8F, 0.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 92).m_171488_(-4.0F, -35.4F, 14.8F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 13.0F, -3.0F, -0.0436F, 0.0F, 0.0F));
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 58).m_171488_(-8.0F, -29.7F, 11.8F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -3.0F, 0.3491F, 0.0F, 0.0F));
		// The 0.01 deformation on the third cube against 0.0 on the others inflates it slightly,
		// so faces it shares with the neighbouring cubes do not lie exactly on the same plane.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-10.0F, -15.0F, -21.0F, 20.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(88, 34).m_171488_(-8.0F, -15.0F, -25.0F, 16.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10.0F, -27.0F, -21.0F, 20.0F, 12.0F, 11.0F, new CubeDeformation(0.01F)).m_171514_(88, 22).m_171488_(-8.0F, -23.0F, -25.0F, 16.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -3.0F, -0.5236F, 0.0F, 0.0F));
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-2.0F, -43.0F, 20.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 76).m_171488_(-1.0F, -42.0F, 24.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 13.0F, -3.0F, 1.0472F, 0.0F, 0.0F));
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(76, 82).m_171488_(-1.0F, -51.6F, -5.7F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 13.0F, -3.0F, 0.3054F, 0.0F, 0.0F));
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 92).m_171488_(-1.0F, -42.5F, -29.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 13.0F, -3.0F, -0.3054F, 0.0F, 0.0F));
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(98, 44).m_171488_(-1.0F, -28.8F, -38.3F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 13.0F, -3.0F, -0.7418F, 0.0F, 0.0F));
		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(96, 76).m_171488_(-1.5F, -14.85F, -40.7F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -3.0F, -1.1345F, 0.0F, 0.0F));
		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(96, 85).m_171488_(-1.5F, -7.0F, -37.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 13.0F, -3.0F, -1.3526F, 0.0F, 0.0F));
		// The jaw group holds no cubes of its own and acts only as a rotated pivot at (0, 20.9,
		// 0), so animating jaw would swing every cube in cube_r12 about that point.
		PartDefinition jaw = partdefinition.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.9F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// Only the left side wall at x = -10 is built between m_171480_() and m_171555_(false);
		// the right wall at x = 8 reuses texture offset (40, 82) after that toggle is switched
		// back. The inflate values 0.1, 0.101, 0.102 and 0.11 keep the overlapping jaw cubes from
		// sharing identical surfaces.
		jaw.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-8.0F, -24.6F, -28.0F, 16.0F, 6.0F, 2.0F, new CubeDeformation(0.11F)).m_171514_(94, 55).m_171488_(-8.0F, -18.6F, -28.0F, 16.0F, 5.0F, 2.0F, new CubeDeformation(0.101F)).m_171514_(40, 33).m_171488_(-8.0F, -14.6F, -26.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.102F)).m_171514_(40, 82).m_171480_().m_171488_(-10.0F, -22.6F, -26.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.11F)).m_171555_(false).m_171514_(40, 82).m_171488_(8.0F, -22.6F, -26.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.11F)).m_171514_(0, 66).m_171488_(-10.0F, -18.6F, -26.0F, 2.0F, 5.0F, 16.0F, new CubeDeformation(0.1F)).m_171514_(51, 50).m_171488_(-10.0F, -18.6F, -10.0F, 20.0F, 5.0F, 2.0F, new CubeDeformation(0.101F)).m_171514_(20, 71).m_171488_(8.0F, -18.6F, -26.0F, 2.0F, 5.0F, 16.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 17.6677F, 3.0718F, -0.2618F, 0.0F, 0.0F));
		// The tail pivot is at (0, 5.1, 21), and its child offset (0, 32, -24) moves cube_r13 back
		// to (0, 37.1, -3), next to the body children's point. Rotating tail in m_6973_ therefore
		// swings the fin around the pivot rather than around the fin itself.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.1F, 21.0F));
		tail.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(0.0F, -38.3F, 27.2F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(60, 82).m_171488_(-2.0F, -36.3F, 19.2F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, -24.0F, -0.0873F, 0.0F, 0.0F));
		// All parts are packed into one 256 by 256 definition; the texture offsets used above, up
		// to 98, stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Each group is drawn with the same poseStack and colour arguments; since they are
		// siblings under the root, each applies only its own pose, and none is nested inside
		// another.
		body.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		jaw.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		tail.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	/**
	 * The tail's f_104204_ is the product of Mth.m_14089_(limbSwing) and limbSwingAmount, because
	 * the 1.0F factors change nothing. For example, a limbSwingAmount of 0 gives 0 whatever
	 * limbSwing is, and 0.5 halves the swing, so the tail only moves as far as the amount allows.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
