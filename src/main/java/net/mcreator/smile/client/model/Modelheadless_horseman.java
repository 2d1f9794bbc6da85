/*
 * Builds a fixed block model of a four-legged body with saddle, reins, bits, head pieces, mane and
 * tail, plus a separate torso, two arms, two legs and a head, and a tall cluster of boxes hung
 * from the right arm. createBodyLayer lays out the whole part tree as boxes, pivots and rotations.
 * The constructor then looks up the eleven top-level parts by name from the built root, so both
 * sides must use the same names. m_6973_ swings the four leg parts and turns Head2 from its
 * arguments. m_7695_ draws those eleven parts, and nested pieces are reached only through their
 * parents.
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

public class Modelheadless_horseman<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made from the namespace, the path and the layer name "main"; nothing in this class reads
	 * it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lightsout", "modelheadless_horseman"), "main");
	/**
	 * Each field holds one top-level part fetched in the constructor. Of these, only the four
	 * horse_leg parts and Head2 are changed after construction, all in m_6973_.
	 */
	public final ModelPart horse_leg1;
	public final ModelPart horse_leg2;
	public final ModelPart horse_leg4;
	public final ModelPart horse_leg3;
	public final ModelPart horse;
	public final ModelPart Body2;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Head2;

	public Modelheadless_horseman(ModelPart root) {
		// Each string must equal a name passed to partdefinition.m_171599_ in createBodyLayer.
		// Nested parts such as the reins or group are not fetched, so they can't be posed on their
		// own here.
		this.horse_leg1 = root.m_171324_("horse_leg1");
		this.horse_leg2 = root.m_171324_("horse_leg2");
		this.horse_leg4 = root.m_171324_("horse_leg4");
		this.horse_leg3 = root.m_171324_("horse_leg3");
		this.horse = root.m_171324_("horse");
		this.Body2 = root.m_171324_("Body2");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Head2 = root.m_171324_("Head2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly to this root are the top-level parts the constructor fetches; parts
		// added to a child PartDefinition are nested under it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Leg 1 and leg 4 wrap their box in m_171480_ and m_171555_(false) and start it at x -3,
		// while legs 2 and 3 start at x -1. With pivots at x 4 and -4, the 4-wide boxes span x
		// 1..5 and -5..-1, so the pairs sit symmetrically about x 0.
		partdefinition.m_171599_("horse_leg1",
				CubeListBuilder.m_171558_().m_171514_(48, 79).m_171480_()
						.m_171488_(-3.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 14.0F, -9.0F));

		partdefinition.m_171599_("horse_leg2",
				CubeListBuilder.m_171558_().m_171514_(48, 79).m_171488_(-1.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 14.0F, -9.0F));

		partdefinition.m_171599_("horse_leg4",
				CubeListBuilder.m_171558_().m_171514_(48, 79).m_171480_()
						.m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 14.0F, 8.0F));

		partdefinition.m_171599_("horse_leg3",
				CubeListBuilder.m_171558_().m_171514_(48, 79).m_171488_(-1.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 14.0F, 8.0F));

		// Holds no boxes of its own. It only moves its children down by 24 on y, so every offset
		// below is relative to (0, 24, 0).
		PartDefinition horse = partdefinition.m_171599_("horse", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each empty holder here has a single "_r1" child with the same 0.5236 tilt on x. The two
		// pivots always sum to y -7, z 7 within horse: -25.5+18.5 and -5.5+12.5 here, -22+15 and
		// -9+16 for the bits, and -23+16 and -9.01+16.01 for the ears. All head pieces therefore
		// turn about one shared point. Changing one offset without changing its partner moves that
		// piece out of line with the rest.
		PartDefinition right_rein = horse.m_171599_("right_rein", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -25.5F, -5.5F));

		right_rein.m_171599_("right_rein_r1",
				CubeListBuilder.m_171558_().m_171514_(29, 16)
						.m_171488_(-3.1F, -31.5F, -13.5F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.5F, 12.5F, 0.5236F, 0.0F, 0.0F));

		// Shares the pivot (0, -13, 6) with body. With an inflation of 0.5, its sides sit at x
		// ±5.5, against ±5.05 for body with 0.05, so the saddle surfaces stay just outside the
		// body where the two overlap.
		horse.m_171599_("saddle",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-5.0F, -8.0F, -9.0F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, -13.0F, 6.0F));

		PartDefinition left_rein = horse.m_171599_("left_rein", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -25.5F, -5.5F));

		left_rein.m_171599_("left_rein_r1",
				CubeListBuilder.m_171558_().m_171514_(29, 16)
						.m_171488_(3.1F, -31.5F, -13.5F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.5F, 12.5F, 0.5236F, 0.0F, 0.0F));

		PartDefinition headpiece = horse.m_171599_("headpiece", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -22.0F, -8.9F));

		headpiece.m_171599_("headpiece_r1",
				CubeListBuilder.m_171558_().m_171514_(62, 26)
						.m_171488_(-3.0F, -33.0F, -10.8F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 15.0F, 15.9F, 0.5236F, 0.0F, 0.0F));

		PartDefinition right_bit = horse.m_171599_("right_bit", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -22.0F, -9.0F));

		right_bit.m_171599_("right_bit_r1",
				CubeListBuilder.m_171558_().m_171514_(15, 0)
						.m_171488_(-3.0F, -31.0F, -15.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 16.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition left_bit = horse.m_171599_("left_bit", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -22.0F, -9.0F));

		left_bit.m_171599_("left_bit_r1",
				CubeListBuilder.m_171558_().m_171514_(15, 0)
						.m_171488_(2.0F, -31.0F, -15.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 16.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition noseband = horse.m_171599_("noseband", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -22.0F, -9.0F));

		noseband.m_171599_("noseband_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 67)
						.m_171488_(-2.0F, -33.0F, -13.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 15.0F, 16.0F, 0.5236F, 0.0F, 0.0F));

		// The only directly posed child of horse that carries a rotation itself. It tilts 0.2182
		// on x about its top edge, because the box starts at y 0 and runs 14 down.
		horse.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(76, 53)
						.m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.0F, 11.0F, 0.2182F, 0.0F, 0.0F));

		horse.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, -8.0F, -17.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, -13.0F, 6.0F));

		PartDefinition mane = horse.m_171599_("mane", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -22.0F, -9.01F));

		mane.m_171599_("mane_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 79)
						.m_171488_(-1.0F, -33.0F, -4.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 16.01F, 0.5236F, 0.0F, 0.0F));

		PartDefinition neck = horse.m_171599_("neck", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -22.0F, -9.0F));

		neck.m_171599_("neck_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.05F, -28.0F, -11.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 16.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition right_ear = horse.m_171599_("right_ear", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -23.0F, -9.01F));

		right_ear.m_171599_("right_ear_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.55F, -36.0F, -5.01F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 16.01F, 0.5236F, 0.0F, 0.0F));

		PartDefinition left_ear = horse.m_171599_("left_ear", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -23.0F, -9.01F));

		left_ear.m_171599_("left_ear_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(0.55F, -36.0F, -5.01F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 16.01F, 0.5236F, 0.0F, 0.0F));

		PartDefinition mouth = horse.m_171599_("mouth", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -22.0F, -9.0F));

		mouth.m_171599_("mouth_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 16)
						.m_171488_(-2.0F, -33.0F, -16.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 16.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition head = horse.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -22.0F, -9.0F));

		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 51)
						.m_171488_(-3.0F, -33.0F, -11.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 16.0F, 0.5236F, 0.0F, 0.0F));

		// Two boxes of the same size at different texture offsets. The second box starts one unit
		// higher and is inflated by 0.25, so it forms a slightly larger shell around the first.
		// The part as a whole tilts 0.2618 on x.
		partdefinition.m_171599_("Body2",
				CubeListBuilder.m_171558_().m_171514_(24, 51)
						.m_171488_(-4.0F, -10.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
						.m_171488_(-4.0F, -11.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Its boxes span x -3..1 about a pivot at x -5, which gives -8..-4. LeftArm uses -1..3
		// about x 5, which gives 4..8, so the two arms are placed symmetrically. Their rotations
		// differ, though, so the poses are not mirror images.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(72, 75)
						.m_171488_(-3.0F, -2.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 37)
						.m_171488_(-3.0F, -2.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-5.0F, -9.0F, -4.0F, 0.1047F, 0.1242F, 0.3531F));

		// Nested under RightArm, so it follows that arm's pose and not the body's. Its own pivot
		// and its 1.7017 x rotation are applied on top of the arm's.
		PartDefinition group = RightArm.m_171599_("group",
				CubeListBuilder.m_171558_().m_171514_(0, 66)
						.m_171488_(-8.01F, -44.76F, 4.99F, 1.0F, 22.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 109).m_171488_(-10.0F, -11.0F, 5.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 109)
						.m_171488_(-9.5F, -21.0F, 5.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 98)
						.m_171488_(-10.0F, -23.0F, 4.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 61)
						.m_171488_(-7.5F, -55.75F, 5.0F, 0.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 95)
						.m_171488_(-9.0F, -22.0F, 6.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, 14.45F, 19.75F, 1.7017F, 0.0F, 0.0F));

		// cube_r1 tilts -0.7854 on x and cube_r2 tilts +0.7854. Their pieces therefore slant in
		// opposite directions from the same group pivot at (0, 0, 0).
		group.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 97)
						.m_171488_(-8.5F, -24.5F, -10.9F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 91)
						.m_171488_(-8.5F, -28.5F, -9.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 99)
						.m_171488_(-8.5F, -28.5F, -7.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 99)
						.m_171488_(-8.5F, -12.5F, -1.9F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 77)
						.m_171488_(-8.0F, -33.25F, -15.25F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		group.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(31, 109)
						.m_171488_(-8.5F, -17.85F, 18.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 89)
						.m_171488_(-8.5F, -17.85F, 16.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 87)
						.m_171488_(-8.5F, -13.85F, 16.5F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(22, 67)
						.m_171488_(-8.0F, -22.55F, 22.85F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r3 to cube_r6 repeat the last box of cube_r1 or cube_r2 with the same tilt, only
		// shorter and with the pivot moved up by -15 or -7.25. This stacks copies along the
		// group's length: heights 7, 6 and 5 for the negative tilt, and likewise for the positive
		// one.
		group.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 77).m_171488_(-8.0F, -31.25F, -15.25F, 1.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		group.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(22, 67).m_171488_(-8.0F, -20.55F, 22.85F, 1.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		group.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(12, 77).m_171488_(-8.0F, -32.25F, -15.25F, 1.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.25F, 0.0F, -0.7854F, 0.0F, 0.0F));

		group.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(22, 67).m_171488_(-8.0F, -21.55F, 22.85F, 1.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.25F, 0.0F, 0.7854F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(72, 75).m_171480_()
						.m_171488_(-1.0F, -2.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(70, 37)
						.m_171488_(-1.0F, -2.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(5.0F, -9.0F, -4.0F, -1.0321F, 0.2261F, 0.1332F));

		// The leg box spans x -0.5325..3.4675 about a pivot at -3.9, giving -4.4325..-0.4325.
		// LeftLeg uses -3.4675..0.5325 about 3.9, giving 0.4325..4.4325. The y and z rotations are
		// negated between the two, so the legs mirror each other across x 0.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(60, 63)
						.m_171488_(-0.5325F, -3.1996F, -11.3717F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 63)
						.m_171488_(-0.5325F, -3.1996F, -11.3717F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-3.9F, 12.0F, 0.0F, -1.4316F, 0.346F, 0.0475F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(60, 63)
						.m_171488_(-3.4675F, -3.1996F, -11.3717F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 63)
						.m_171488_(-3.4675F, -3.1996F, -11.3717F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(3.9F, 12.0F, 0.0F, -1.4316F, -0.346F, -0.0475F));

		// Two 8×8×8 boxes, the second inflated by 0.3 as an outer shell. Between them are two flat
		// boxes, one zero-wide on x and one zero-deep on z, that cross at the top centre above the
		// cube.
		partdefinition.m_171599_("Head2",
				CubeListBuilder.m_171558_().m_171514_(42, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(3, 2)
						.m_171488_(0.0F, -11.0F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 4)
						.m_171488_(-1.0F, -11.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(38, 35)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, -11.0F, -3.0F, 0.1309F, 0.0F, 0.0F));
		// The two 128 arguments go with the mesh. Every m_171514_ pair used above stays below
		// them: the largest first value is 76 and the largest second is 109.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// All four legs share one term, Mth.m_14089_(limbSwing) times limbSwingAmount, and differ
		// only in sign. Legs 1 and 3 take +1 and legs 2 and 4 take -1, so the diagonal pairs (x +4
		// front with x -4 back) move together. When limbSwingAmount is 0, every leg rotation is 0.
		this.horse_leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Divides degrees by about 57.2958 to get radians. For example, netHeadYaw 90 gives about
		// 1.5708, and headPitch is converted the same way on the next line. Only Head2 turns; the
		// head pieces under horse stay fixed.
		this.Head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.horse_leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.horse_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.horse_leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Draws each of the eleven top-level parts once with the same light, overlay and colour.
		// Nested parts such as the saddle, reins and group are drawn through horse and RightArm,
		// so a new top-level part would also need its own call here.
		horse_leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		horse.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
