/*
 * Defines a body, a head and six legs as a layered model and poses them from movement and look
 * values. createBodyLayer describes every cube and pivot as a LayerDefinition. The constructor
 * pulls the eight named top-level parts out of a root built from that definition. m_6973_ writes
 * head and leg angles into those parts, and m_7695_ draws them. The part-name strings are the
 * shared contract between createBodyLayer and the constructor, so renaming one side alone breaks
 * the lookup.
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
 * The type parameter only satisfies EntityModel; m_6973_ never reads its entity argument, so every
 * Entity subtype gets the same animation.
 */
public class Modelvalley_walker<T extends Entity> extends EntityModel<T> {
    /**
     * Namespace "lightsout", path "modelvalley_walker" and layer name "main" together form the
     * key; any code that pairs this key with createBodyLayer's result and bakes the root for the
     * constructor must use this same constant.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lightsout", "modelvalley_walker"), "main");
    /**
     * The eight parts are held in final fields so m_6973_ can change their angles and m_7695_ can
     * draw them; they are set once in the constructor and never reassigned.
     */
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart leg1;
    public final ModelPart leg2;
    public final ModelPart leg3;
    public final ModelPart leg4;
    public final ModelPart leg5;
    public final ModelPart leg6;

    /**
     * Each lookup string matches a name passed to m_171599_ on the root in createBodyLayer. The
     * cube_r children are not fetched, because they sit under these eight parts and are carried
     * along when a parent is rotated.
     */
    public Modelvalley_walker(ModelPart root) {
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
        this.leg1 = root.m_171324_("leg1");
        this.leg2 = root.m_171324_("leg2");
        this.leg3 = root.m_171324_("leg3");
        this.leg4 = root.m_171324_("leg4");
        this.leg5 = root.m_171324_("leg5");
        this.leg6 = root.m_171324_("leg6");
    }

    /**
     * Each top-level part is given an empty cube list and only a pivot. All visible boxes hang on
     * cube_r children with their own offset and rotation, so a tilted box never disturbs the pivot
     * that m_6973_ rotates.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The body pivot is (0, 24, 0); cube_r1 to cube_r6 below each tilt only by their first
        // rotation angle, giving a bent spine in a single plane.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(191, 23).m_171488_(-9.0F, 52.4F, 57.5F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(191, 23).m_171488_(-10.0F, 44.4F, 57.5F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 130).m_171488_(-7.0F, 42.4F, 56.5F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, 40.9F, -9.9F, 1.4835F, 0.0F, 0.0F));

        body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(96, 146).m_171488_(-6.0F, -108.6F, -4.3F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9F, 40.9F, -9.9F, -0.9163F, 0.0F, 0.0F));

        body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(189, 23).m_171488_(-11.5F, -3.0F, 71.4F, 14.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(189, 23).m_171488_(-12.5F, -13.0F, 71.4F, 16.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(172, 120).m_171488_(-7.5F, -18.0F, 70.4F, 6.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, 40.0F, -11.0F, 0.9163F, 0.0F, 0.0F));

        body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-7.5F, -65.0F, 60.0F, 7.0F, 25.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(188, 22).m_171480_().m_171488_(-13.0F, -46.0F, 62.0F, 18.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(188, 22).m_171480_().m_171488_(-13.5F, -56.0F, 62.0F, 19.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.9F, 40.0F, -11.0F, 0.5672F, 0.0F, 0.0F));

        body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(172, 0).m_171488_(-11.0F, -95.0F, -26.0F, 14.0F, 13.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(190, 14).m_171488_(-5.5F, -82.0F, -13.3F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(185, 21).m_171488_(-7.5F, -82.0F, -18.3F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(185, 21).m_171488_(-9.0F, -82.0F, -21.3F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(185, 21).m_171488_(-10.0F, -82.0F, -24.3F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(181, 7).m_171488_(-6.5F, -82.0F, -26.3F, 5.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9F, 40.0F, -11.0F, -0.3054F, 0.0F, 0.0F));

        // Every box in this group is centred on x = -4: for example -11 + 14/2 and -16 + 24/2 both
        // give -4. The child's x offset of 3.9 brings that centre to about -0.1, so the wide
        // plates stay centred across the model.
        body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 154).m_171488_(-11.0F, -68.0F, -56.9F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 154).m_171488_(-13.0F, -68.0F, -59.9F, 18.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 154).m_171488_(-14.0F, -68.0F, -63.9F, 20.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 154).m_171488_(-15.0F, -68.0F, -67.9F, 22.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 154).m_171488_(-15.0F, -68.0F, -71.9F, 22.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 154).m_171488_(-14.0F, -68.0F, -75.9F, 20.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 130).m_171488_(-7.5F, -68.0F, -76.0F, 7.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 130).m_171488_(-16.0F, -84.0F, -76.0F, 24.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9F, 40.0F, -11.0F, -0.6545F, 0.0F, 0.0F));

        // The head is attached to the root, not to the body, so turning the head in m_6973_ moves
        // only cube_r7 and cube_r8. Both children share the offset (0, 56.2918, -44.7615) and
        // differ only in tilt (-1.0472 rad, about 60 degrees, against -0.8727 rad, about 50
        // degrees).
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -43.0F, -25.0F));

        head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(172, 59).m_171488_(-3.85F, -90.1389F, -35.776F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 56.2918F, -44.7615F, -1.0472F, 0.0F, 0.0F));

        head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(172, 33).m_171488_(-6.35F, -74.3097F, -23.3456F, 13.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 56.2918F, -44.7615F, -0.8727F, 0.0F, 0.0F));

        // Each leg follows the same pattern: a root-level pivot plus two children sharing one
        // offset but rotated differently, one holding a 9x9x9 box and a 7-wide shaft, the other an
        // 8x70x8 box. Shaft lengths pair up across the model, 123 for leg1 and leg6, 121 for leg2
        // and leg5, 113 for leg3 and leg4.
        PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, -34.0F, -22.0F));

        leg1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(196, 129).m_171488_(74.5F, -149.0F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(75.5F, -146.0F, -3.5F, 7.0F, 123.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 99.0F, 9.0F, -0.1454F, 0.6475F, -0.2772F));

        leg1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(64, 170).m_171488_(-52.0F, -157.0F, -4.0F, 8.0F, 70.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 99.0F, 9.0F, 0.4119F, 0.5332F, 0.6711F));

        PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -34.0F, -9.0F));

        leg2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(196, 129).m_171488_(74.5F, -149.0F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(75.5F, -146.0F, -3.5F, 7.0F, 121.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 101.0F, -2.0F, -0.0206F, 0.002F, -0.2203F));

        leg2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(64, 170).m_171488_(-52.0F, -157.0F, -4.0F, 8.0F, 70.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 101.0F, -2.0F, -0.0132F, 0.016F, 0.565F));

        PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -27.0F, 3.0F));

        leg3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(196, 129).m_171488_(74.5F, -149.0F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(75.5F, -146.0F, -3.5F, 7.0F, 113.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 102.0F, -5.0F, 0.1767F, -0.7179F, -0.2944F));

        leg3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(64, 170).m_171488_(-52.0F, -157.0F, -4.0F, 8.0F, 70.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 102.0F, -5.0F, -0.4645F, -0.5928F, 0.7017F));

        // Legs 4, 5 and 6 sit at negative x, mirroring legs 3, 2 and 1. Their children reuse the
        // same box coordinates, and their rotations sit near plus or minus pi (for example 2.9393
        // and -2.8567) to turn the shared geometry round to the other side.
        PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -27.0F, 3.0F));

        leg4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(196, 129).m_171488_(74.5F, -149.0F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(75.5F, -146.0F, -3.5F, 7.0F, 113.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6F, 102.0F, -1.8F, 2.9393F, -0.68F, -2.8567F));

        leg4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(64, 170).m_171488_(-52.0F, -157.0F, -4.0F, 8.0F, 70.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6F, 102.0F, -1.8F, -2.7282F, -0.5885F, 2.4424F));

        PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -34.0F, -9.0F));

        // Unlike the other legs, leg5's boxes start one unit lower in x (73.5, 74.5 and -53
        // instead of 74.5, 75.5 and -52).
        leg5.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(196, 129).m_171488_(73.5F, -149.0F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(74.5F, -146.0F, -3.5F, 7.0F, 121.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 101.0F, 2.0F, 3.121F, -0.002F, -2.9213F));

        leg5.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(64, 170).m_171488_(-53.0F, -157.0F, -4.0F, 8.0F, 70.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 101.0F, 2.0F, 3.1284F, -0.016F, 2.5766F));

        PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -34.0F, -22.0F));

        leg6.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(196, 129).m_171488_(74.5F, -149.0F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(75.5F, -146.0F, -3.5F, 7.0F, 123.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.3F, 99.0F, 5.0F, -2.9071F, 0.7503F, -2.8386F));

        leg6.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(64, 170).m_171488_(-52.0F, -157.0F, -4.0F, 8.0F, 70.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.3F, 99.0F, 5.0F, 2.671F, 0.6464F, 2.4062F));

        // The two 256 values go with the mesh, and every integer pair given to m_171514_ in this
        // method lies below them, the largest being 196 and 170.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Head angles arrive in degrees; convert to radians
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Dividing by 180/pi converts degrees to radians: a yaw of 90 gives about 1.5708 and a
        // pitch of 45 gives about 0.7854.
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // All six legs take the same value, Mth.m_14089_(limbSwing) times limbSwingAmount, with
        // legs 1, 3 and 5 negated and legs 2, 4 and 6 not. Mirror pairs (1 and 6, 2 and 5, 3 and
        // 4) therefore always swing opposite ways, and so do neighbours on the same side. For
        // example, if that value is 0.5, legs 1, 3 and 5 get -0.5 and legs 2, 4 and 6 get 0.5;
        // with limbSwingAmount 0, every leg gets 0.
        this.leg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        this.leg4.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        this.leg5.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        this.leg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        this.leg3.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        // Only this one angle field is written on the legs, so their other rotations stay at
        // whatever values the baked parts hold.
        this.leg6.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
    }
}
