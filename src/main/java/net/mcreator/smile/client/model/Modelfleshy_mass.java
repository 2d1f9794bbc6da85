/*
 * Builds a fixed, unanimated entity model with one root part, "bb_main", which holds two large
 * boxes and fifteen small child parts. createBodyLayer declares that part, and the constructor
 * takes the baked root and keeps only "bb_main", so both must use the same name. Every child is
 * reached only through that field. Rendering passes each call to bb_main unchanged, and the
 * animation hook is empty, so the shape never changes after construction.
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
import net.minecraft.world.entity.Entity;

public class Modelfleshy_mass<T extends Entity> extends EntityModel<T> {
	/**
	 * The key that identifies this layer: namespace "lightsout", path "modelfleshy_mass" and layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lightsout", "modelfleshy_mass"), "main");
	/**
	 * The only part kept; all fifteen cube_r children are added under it, so the render method
	 * needs no other field.
	 */
	public final ModelPart bb_main;

	public Modelfleshy_mass(ModelPart root) {
		// Keep this string in step with the root child name used in createBodyLayer; no other name
		// is looked up here.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two stacked boxes: the 12-unit cube spans y from -22 to -10 and the 11-wide box spans
		// -10 to 0, so they meet exactly at y = -10.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -22.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-5.5F, -10.0F, -5.5F, 11.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each cube_r child is added to bb_main rather than to the root, with its own box position
		// and six-value pose; the first three pose values are (0, 7, 0) for every child except
		// cube_r3 and cube_r4, which use (0.5, 7, 0).
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(17.7F, -21.45F, 5.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 2.2834F, -0.6062F, -2.0283F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, 1.5F, 27.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 1.5708F, -0.8727F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(18.75F, -10.0F, -7.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(19.75F, -4.25F, 4.25F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 7.0F, 0.0F, -1.5708F, 0.2618F, -1.5708F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.0F, 9.0F, 4.25F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 7.0F, 0.0F, 1.5708F, -0.3491F, 1.5708F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 24.0F, 4.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, -3.0107F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(22.0F, -5.0F, -6.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, -1.309F));

		// From cube_r7 on, every child uses a negative CubeDeformation, -0.5 except -0.501 on
		// cube_r13; cube_r7 to cube_r10, cube_r13 and cube_r14 also wrap their box in the extra
		// builder calls, while cube_r11, cube_r12 and cube_r15 do not.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(2.75F, -0.5F, -29.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -1.5708F, 0.5672F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, 3.25F, -29.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 1.5708F, -0.3491F, 3.1416F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(11.5F, -25.5F, -6.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 1.5708F, -1.2217F, -1.5708F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.5F, 25.5F, -6.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -1.5708F, 1.3963F, 1.5708F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-27.0F, 8.0F, -6.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 1.5708F, -0.3054F, 1.5708F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.75F, -19.75F, 4.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 1.5708F, -1.0036F, -1.5708F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-18.5F, 6.75F, 4.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.501F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 2.1817F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-12.5F, -18.5F, 4.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.3F, -19.5F, -6.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// Nothing is cached statically, so each call builds and returns a fresh definition from
		// the new MeshDefinition created above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so calling it changes no part field and the parts keep the poses set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight arguments go to bb_main unchanged; the children are reached through it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
