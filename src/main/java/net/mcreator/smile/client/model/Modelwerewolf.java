/*
 * Builds a model as a tree of named parts, then poses and draws it. createBodyLayer builds the
 * static tree: seven top-level parts (tail, body, head and leg1 to leg4), each with boxed or empty
 * children nested below it. The constructor takes a root baked from that definition and keeps only
 * those seven parts as fields, looked up by name, so the names must stay in step between the two
 * methods. m_6973_ writes angle fields on the head, tail and legs from the swing and look values,
 * and m_7695_ then draws the seven parts with the caller's pose stack, buffer, light, overlay and
 * colour.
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
 * Generic in T so any Entity subtype can be paired with this model; only m_6973_ receives the
 * entity, and it reads nothing from it.
 */
public class Modelwerewolf<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lightsout", "modelwerewolf"), "main");
	/**
	 * Only these seven top-level parts are kept. Nested parts such as mane or cube_r1 hang under
	 * one of them, so they can be moved only by changing the ancestor they belong to.
	 */
	public final ModelPart tail;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each string here must match, exactly, the name given to a top-level part in createBodyLayer;
	 * renaming a part in one method without the other breaks this lookup. The root passed in is
	 * expected to be built from createBodyLayer's definition.
	 */
	public Modelwerewolf(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	/**
	 * Starts from the root of a fresh MeshDefinition. Each m_171599_ call adds a named child to
	 * the node it is called on and returns that child, so a result is kept in a local only where
	 * more children will be added below it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tail root holds no boxes itself. Its three children share one pose offset (0, 6.5,
		// -5.25) and differ in their boxes and in the fourth pose value, which falls from 1.5272
		// to 1.2217 to 0.9599, steps of 0.3055 and then 0.2618.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 9.0F, 10.0F));

		tail.m_171599_("body_rotation4_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 65).m_171488_(-1.0F, 14.577F, -0.2328F, 2.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.5F, -5.25F, 1.5272F, 0.0F, 0.0F));

		tail.m_171599_("body_rotation3_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-2.0F, 6.3032F, 3.9664F, 4.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.5F, -5.25F, 1.2217F, 0.0F, 0.0F));

		tail.m_171599_("body_rotation2_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 64).m_171488_(-1.5F, -1.8407F, 6.0056F, 3.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.5F, -5.25F, 0.9599F, 0.0F, 0.0F));

		// Like tail, body is an empty anchor. Its three boxed children come first, then the mane
		// chain below it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 21.0F, 10.0F));

		body.m_171599_("mane_rotation6_r1", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-3.0F,
				-19.8637F, -3.7147F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.0F, -19.0F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("mane_rotation_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.6745F, 4.0038F, 8.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -3.0F, -9.0F, 1.7453F, 0.0F, 0.0F));

		// body_rotation_r1 shares its first three pose values with mane_rotation_r1 and differs in
		// the fourth: -1.6581 here against 1.7453 there.
		body.m_171599_("body_rotation_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -8.9255F, -12.9962F, 6.0F, 11.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -3.0F, -9.0F, -1.6581F, 0.0F, 0.0F));

		// Starts a chain in which each link is added to the one before: mane, mane_rotation3, 4,
		// 5, then 7. Each link's pose applies on top of every pose above it, so changing an early
		// link shifts every box further down.
		PartDefinition mane = body.m_171599_("mane", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -24.5F, -2.5F, -1.0036F, 0.0F, 0.0F));

		PartDefinition mane_rotation3 = mane.m_171599_("mane_rotation3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// mane_rotation4 and mane_rotation5 use the same m_171514_ pair (0, 52) and the same box
		// size. They differ in box placement and in deformation, 0.05 here against 0.01.
		PartDefinition mane_rotation4 = mane_rotation3.m_171599_("mane_rotation4",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-5.0F, 8.6015F, 5.8944F, 8.0F, 8.0F, 4.0F,
						new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition mane_rotation5 = mane_rotation4.m_171599_("mane_rotation5",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-5.0F, 7.2145F, 4.7169F, 8.0F, 8.0F, 4.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 9.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		mane_rotation5.m_171599_("mane_rotation7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The values m_6973_ writes to head also carry the whole chain from mane_rotation8 to
		// mane_rotation15, since all of it is nested below head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 9.5F, -15.0F));

		PartDefinition mane_rotation8 = head.m_171599_("mane_rotation8",
				CubeListBuilder.m_171558_().m_171514_(26, 39).m_171488_(-5.5F, -6.4649F, -9.1F, 7.0F, 7.0F, 6.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(2.0F, 3.0F, 5.0F, 0.0436F, 0.0F, 0.0F));

		// mane_rotation11_r1 and mane_rotation10_r1 form a pair. They have the same box sizes and
		// m_171514_ pairs and the same pose offset. Their last two pose values have opposite signs
		// (-0.2787, 0.3563, -0.4952 here against -0.2787, -0.3563, 0.4952).
		mane_rotation8.m_171599_("mane_rotation11_r1",
				CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(6.7F, -25.6649F, -4.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.001F)).m_171514_(20, 20).m_171488_(5.7F, -23.6649F, -4.5F, 3.0F, 4.0F, 1.0F,
								new CubeDeformation(0.001F)),
				PartPose.m_171423_(-1.0F, 15.5F, -3.0F, -0.2787F, 0.3563F, -0.4952F));

		mane_rotation8.m_171599_("mane_rotation10_r1",
				CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-9.4F, -24.9649F, -3.6F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.001F)).m_171514_(20, 20).m_171488_(-10.4F, -22.9649F, -3.6F, 3.0F, 4.0F, 1.0F,
								new CubeDeformation(0.001F)),
				PartPose.m_171423_(-1.0F, 15.5F, -3.0F, -0.2787F, -0.3563F, 0.4952F));

		// From here each link is added to the previous one, from mane_rotation9 down to
		// mane_rotation15, so poses compound along the chain. mane_rotation11 and mane_rotation13
		// hold no boxes and only pass their pose on to the next link.
		PartDefinition mane_rotation9 = mane_rotation8.m_171599_("mane_rotation9", CubeListBuilder.m_171558_().m_171514_(77, 14)
				.m_171488_(-3.5F, -2.05F, -16.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.001F)).m_171514_(62, 11)
				.m_171488_(-3.5F, -5.05F, -16.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition mane_rotation10 = mane_rotation9
				.m_171599_("mane_rotation10",
						CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-4.0F, -3.3705F, -16.5344F, 4.0F, 2.0F, 6.0F,
								new CubeDeformation(0.001F)).m_171514_(76, 23).m_171488_(-4.0F, -4.3705F, -16.5344F, 4.0F,
										1.0F, 6.0F, new CubeDeformation(0.001F)),
						PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition mane_rotation11 = mane_rotation10.m_171599_("mane_rotation11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.0F, -8.0F, -2.0F, 0.2513F, 0.2967F, -0.0698F));

		PartDefinition mane_rotation12 = mane_rotation11.m_171599_("mane_rotation12", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.1954F, 1.5103F, -9.5546F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(-1.0F, 4.0F, 1.0F, -0.6109F, -0.0349F, 0.0175F));

		PartDefinition mane_rotation13 = mane_rotation12.m_171599_("mane_rotation13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-15.0F, -2.0F, -6.0F, 0.3432F, -0.4172F, -0.0809F));

		PartDefinition mane_rotation14 = mane_rotation13.m_171599_("mane_rotation14", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.1089F, 5.0552F, -12.7657F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(4.0F, 3.0F, 7.0F, -0.4838F, -0.0552F, 0.0842F));

		mane_rotation14.m_171599_("mane_rotation15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 10.0F, 7.0F, -0.7749F, 0.2409F, 0.0384F));

		// leg1 holds three boxes directly plus four children. cube_r1 and cube_r2 share a pose
		// offset and differ only in the sign of the fifth pose value, 0.2182 against -0.2182.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(28, 31)
				.m_171488_(-3.0F, 10.75F, -5.05F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(40, 0)
				.m_171488_(-2.0F, 11.7F, -8.05F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 0)
				.m_171488_(-2.0F, 12.7F, -8.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 10.3F, -7.0F));

		leg1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-7.3F, -6.0F, -16.45F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 0).m_171488_(-7.3F, -5.0F, -16.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 17.7F, 6.7F, 0.0F, 0.2182F, 0.0F));

		leg1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-10.3F, -5.0F, -12.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 0).m_171488_(-10.3F, -6.0F, -12.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 17.7F, 6.7F, 0.0F, -0.2182F, 0.0F));

		leg1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-10.0F, -8.0F, -8.75F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 15.0F, 7.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r4 is the only box under leg1 bracketed by m_171480_() and m_171555_(false). leg2
		// places that bracket on different boxes, so the settings of the two legs do not match one
		// for one.
		leg1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(60, 34).m_171480_().m_171488_(-11.3F, -17.0F, -2.75F, 3.0F, 12.0F, 4.0F,
						new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(7.0F, 15.0F, 7.0F, 0.3873F, -0.0665F, 0.1615F));

		// leg2 repeats leg1's box sizes and m_171514_ pairs, with child pose x offset 10 instead
		// of 7. Its cube_r8 is placed differently and has the opposite sign on its last two pose
		// values. The m_171480_/m_171555_(false) bracket sits here on the first box and on
		// cube_r7.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171480_()
				.m_171488_(0.0F, 10.75F, -5.05F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false).m_171514_(40, 0)
				.m_171488_(1.0F, 11.7F, -8.05F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 0)
				.m_171488_(1.0F, 12.7F, -8.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 10.3F, -7.0F));

		leg2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-7.3F, -6.0F, -16.45F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 0).m_171488_(-7.3F, -5.0F, -16.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 17.7F, 6.7F, 0.0F, 0.2182F, 0.0F));

		leg2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-10.3F, -5.0F, -12.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 0).m_171488_(-10.3F, -6.0F, -12.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 17.7F, 6.7F, 0.0F, -0.2182F, 0.0F));

		leg2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_().m_171488_(-10.0F, -8.0F, -8.75F, 3.0F, 3.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(10.0F, 15.0F, 7.0F, 0.3927F, 0.0F, 0.0F));

		leg2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(60, 34).m_171488_(-8.45F, -20.0F, -2.75F, 3.0F, 12.0F, 4.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(10.0F, 15.0F, 7.0F, 0.3873F, 0.0665F, -0.1615F));

		// leg3 and leg4 hold no boxes of their own; all their geometry is in six children each.
		// leg4 repeats leg3's lists with child pose x offset 10 instead of 7, and adds the
		// m_171480_/m_171555_(false) bracket in cube_r18 to cube_r20.
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 8.0F, 5.5F));

		leg3.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-7.3F, -6.0F, -16.45F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 0).m_171488_(-7.3F, -5.0F, -16.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 20.0F, 17.7F, 0.0F, 0.2182F, 0.0F));

		leg3.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-10.3F, -5.0F, -12.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 0).m_171488_(-10.3F, -6.0F, -12.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 20.0F, 17.7F, 0.0F, -0.2182F, 0.0F));

		leg3.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-9.0F, -5.0F, -14.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 0).m_171488_(-9.0F, -6.0F, -14.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 20.0F, 17.7F, 0.0F, 0.0F, 0.0F));

		leg3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(35, 16).m_171488_(-10.0F, -15.0F, -13.75F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(0.01F)).m_171514_(0, 64).m_171488_(-10.0F, -15.0F, -9.75F, 3.0F, 10.0F, 3.0F,
								new CubeDeformation(0.01F)),
				PartPose.m_171423_(7.0F, 18.0F, 17.5F, 0.1745F, 0.0F, 0.0F));

		leg3.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-10.0F, -6.0F, -11.75F, 3.0F, 2.0F, 5.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(7.0F, 20.0F, 16.7F, 0.0F, 0.0F, 0.0F));

		leg3.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-12.05F, -17.75F, -2.75F, 4.0F, 11.0F, 6.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(7.0F, 16.0F, 6.5F, 0.3873F, -0.0665F, 0.1615F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 8.0F, 5.5F));

		leg4.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-7.3F, -6.0F, -16.45F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 0).m_171488_(-7.3F, -5.0F, -16.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 20.0F, 17.7F, 0.0F, 0.2182F, 0.0F));

		leg4.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-10.3F, -5.0F, -12.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 0).m_171488_(-10.3F, -6.0F, -12.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 20.0F, 17.7F, 0.0F, -0.2182F, 0.0F));

		leg4.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-9.0F, -5.0F, -14.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 0).m_171488_(-9.0F, -6.0F, -14.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 20.0F, 17.7F, 0.0F, 0.0F, 0.0F));

		leg4.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(35, 16).m_171480_().m_171488_(-10.0F, -15.0F, -13.75F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(0.01F)).m_171555_(false).m_171514_(0, 64).m_171480_().m_171488_(-10.0F, -15.0F,
								-9.75F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(10.0F, 18.0F, 17.5F, 0.1745F, 0.0F, 0.0F));

		leg4.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(68, 0).m_171480_().m_171488_(-10.0F, -6.0F, -11.75F, 3.0F, 2.0F, 5.0F,
						new CubeDeformation(0.001F)).m_171555_(false),
				PartPose.m_171423_(10.0F, 20.0F, 16.7F, 0.0F, 0.0F, 0.0F));

		leg4.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-8.7F, -20.75F, -2.75F, 4.0F, 11.0F, 6.0F,
						new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(10.0F, 16.0F, 6.5F, 0.3873F, 0.0665F, -0.1615F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the caller's pose stack, buffer, light, overlay and colour unchanged to each of the
	 * seven top-level parts in turn. No nested part is called here directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Five parts' angle fields are computed again from the arguments on every call, so nothing
	 * builds up between calls. body, and any field not assigned here, keeps whatever value it
	 * already held.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/pi turns degrees into radians. For example, a netHeadYaw of 90 gives 90
		// / 57.2958 ≈ 1.5708. The yaw goes to f_104204_ and the pitch to f_104203_ on head.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1, leg4 and tail all receive the same value, and leg2 and leg3 receive its negation,
		// so the two leg pairs always have equal size and opposite sign. The factors of 1 and 1.0F
		// leave the value unchanged. With limbSwingAmount 0, all five results are 0 whatever
		// limbSwing is. With limbSwingAmount 0.5 and m_14089_ returning 0.8, leg1, leg4 and tail
		// get 0.4, and leg2 and leg3 get -0.4.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0F * limbSwingAmount;
		// The tail takes the legs' value but writes it to f_104204_, the field head's yaw goes
		// into, rather than f_104203_ as the legs do.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0F * limbSwingAmount;
	}
}
