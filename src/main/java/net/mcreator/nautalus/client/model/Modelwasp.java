/*
 * Describes an entity model with two top-level parts, torso and head, and turns the head from the
 * entity's view angles. createBodyLayer builds the tree: the torso carries four cubes plus five
 * tilted children, and the head carries three cubes. The constructor keeps the two top-level
 * parts. m_6973_ writes two head fields from the yaw and pitch arguments, and m_7695_ draws both
 * parts.
 */
package net.mcreator.nautalus.client.model;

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

public class Modelwasp<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nautalus", "modelwasp"), "main");
	public final ModelPart torso;
	public final ModelPart head;

	/**
	 * The keys torso and head must match the names given to the top-level parts in
	 * createBodyLayer.
	 */
	public Modelwasp(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pitched by -1.0908 around its pivot at y 19, which also tilts every child added below;
		// two of the flat 0-height 9 by 6 cubes mirror each other at x -10.5 and 1.5.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-3.0F, -7.9249F, -12.5396F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-10.5F, -7.9249F, -10.5396F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171480_().m_171488_(1.5F, -7.9249F, -10.5396F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 3).m_171488_(-2.5F, -1.9249F, -5.5396F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		// middle_legs_r1 and front_legs_r1 are flat 0-depth strips at z -7.5396 and -9.5396,
		// tilted 0.3491 and 0.4363 on top of the torso pitch.
		torso.m_171599_("middle_legs_r1", CubeListBuilder.m_171558_().m_171514_(27, 3).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9249F, -7.5396F, 0.3491F, 0.0F, 0.0F));

		torso.m_171599_("front_legs_r1", CubeListBuilder.m_171558_().m_171514_(28, 1).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9249F, -9.5396F, 0.4363F, 0.0F, 0.0F));

		// left_wing_r1 and left_wing2_r1 mirror each other: x offsets -2 and 2, tilts 1.1345 and
		// -1.1345.
		torso.m_171599_("left_wing_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-8.5F, 0.0751F, -2.0396F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -8.0F, -8.5F, 0.0F, 0.0F, 1.1345F));

		torso.m_171599_("left_wing2_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-0.5F, 0.0751F, -2.0396F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -8.0F, -8.5F, 0.0F, 0.0F, -1.1345F));

		// stinger_r1 holds two cubes, a 1 by 1 by 2 one and a 7 by 7 by 9 one, both turned by
		// -1.0472 on top of the torso pitch.
		torso.m_171599_("stinger_r1", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-0.5F, 4.067F, -2.6688F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 48).m_171488_(-3.5F, 1.067F, -11.6688F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 6.0F, -1.0472F, 0.0F, 0.0F));

		// The head is a separate top-level part with a plain offset and no built tilt, so the two
		// fields m_6973_ writes on it start from a zero base.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(42, 15).m_171488_(-2.5F, -3.0F, -7.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 3).m_171488_(-2.5F, -5.0F, -9.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(1.5F, -5.0F, -9.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.5F, -0.5F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the head is changed; the torso keeps its built pose, and limbSwing, limbSwingAmount and
	 * ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Same scaling as the line above: a headPitch of 45 gives 45 / 57.2958 ≈ 0.785, and a
		// netHeadYaw of 90 gives about 1.5708.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Torso then head, each with the same lighting, overlay and color arguments; the torso's
		// children are not held as fields, so they are not drawn by calls of their own here.
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
