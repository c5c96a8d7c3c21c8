/*
 * Builds and animates a model with a tilted body, two claws and eight legs. createBodyLayer
 * describes every part with its box, pivot and rotation, and names each top-level part. The
 * constructor pulls those named parts out of the root it receives and keeps them in fields.
 * m_6973_ writes f_104203_ on the eight leg fields from the movement values, and m_7695_ draws all
 * eleven parts. The angles stay on the shared part objects until they are written again, so each
 * draw shows the angles most recently set.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgiantcrab<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the namespace "nautalus", the path "modelgiantcrab" and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nautalus", "modelgiantcrab"), "main");
	public final ModelPart body;
	public final ModelPart rightclaw;
	public final ModelPart leftclaw;
	public final ModelPart leftleg1;
	public final ModelPart leftleg2;
	public final ModelPart leftleg3;
	public final ModelPart leftleg4;
	public final ModelPart rightleg1;
	public final ModelPart rightleg2;
	public final ModelPart rightleg3;
	public final ModelPart rightleg4;

	/**
	 * Each string here must equal a top-level part name given in createBodyLayer. A part added to
	 * the layer also needs a field, a line here and a draw call in m_7695_.
	 */
	public Modelgiantcrab(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightclaw = root.m_171324_("rightclaw");
		this.leftclaw = root.m_171324_("leftclaw");
		this.leftleg1 = root.m_171324_("leftleg1");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.leftleg3 = root.m_171324_("leftleg3");
		this.leftleg4 = root.m_171324_("leftleg4");
		this.rightleg1 = root.m_171324_("rightleg1");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.rightleg3 = root.m_171324_("rightleg3");
		this.rightleg4 = root.m_171324_("rightleg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box spans x from -7 to 7, y from about -3.84 to 2.16 and z from about -3.87 to
		// 9.13 around its pivot. The whole body is then tilted by -0.3054 about x.
		PartDefinition body = partdefinition.m_171599_(
				"body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -3.8402F, -3.8695F, 14.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0253F, -3.3333F, -0.3054F, 0.0F, 0.0F)
		);

		// cube_r1 and cube_r2 are children of body, so they follow its pivot and tilt. Their
		// pivots sit at x -2 and 2 with z rotations of -0.1745 and 0.1745, so the pair mirrors
		// across x = 0.
		body.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.3376F, -8.7569F, -2.2028F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.9747F, -1.9167F, 0.0F, 0.0F, -0.1745F)
		);

		body.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.6624F, -8.7569F, -2.2028F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.9747F, -1.9167F, 0.0F, 0.0F, 0.1745F)
		);

		// Both claw parts are empty groups pivoted at (0, 24, 0) that only carry a rotated child
		// box. The child pivot (±6, -8.5, -9.5) puts each claw box centre at y 15.5 and z -9.5.
		PartDefinition rightclaw = partdefinition.m_171599_(
				"rightclaw",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F)
		);

		rightclaw.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -2.5F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -8.5F, -9.5F, 0.0F, 0.0F, -0.2182F)
		);

		PartDefinition leftclaw = partdefinition.m_171599_(
				"leftclaw",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F)
		);

		// Unlike the right claw, the left claw adds m_171480_ before its box and m_171555_(false)
		// after it. The left claw also uses the negated x offset and z rotation of the right claw.
		leftclaw.m_171599_(
				"cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-4.0F, -2.5F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.0F, -8.5F, -9.5F, 0.0F, 0.0F, 0.2182F)
		);

		// Leg positions come from the pivot z plus the child z offset. leftleg1 is -5 + 0 = -5,
		// leftleg2 is -5 + 3 = -2, leftleg3 is -2 + 3 = 1 and leftleg4 is -2 + 6 = 4, so the legs
		// are spaced 3 apart. The right legs repeat this pattern at x -5.0642.
		PartDefinition leftleg1 = partdefinition.m_171599_(
				"leftleg1",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0642F, 17.5712F, -5.0F)
		);

		// Every left leg box starts at x -0.727 and is rotated by -0.8727 about z. Each right leg
		// box starts at -1.273 and is rotated by 0.8727 instead, so the two rows splay outward in
		// opposite directions.
		leftleg1.m_171599_(
				"leftleg1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_()
						.m_171488_(-0.727F, -1.0075F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F)
		);

		PartDefinition leftleg2 = partdefinition.m_171599_(
				"leftleg2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0642F, 17.5712F, -5.0F)
		);

		leftleg2.m_171599_(
				"leftleg2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_()
						.m_171488_(-0.727F, -1.0075F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, 0.0F, -0.8727F)
		);

		PartDefinition leftleg3 = partdefinition.m_171599_(
				"leftleg3",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0642F, 17.5712F, -2.0F)
		);

		leftleg3.m_171599_(
				"leftleg3_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_()
						.m_171488_(-0.727F, -1.0075F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, 0.0F, -0.8727F)
		);

		PartDefinition leftleg4 = partdefinition.m_171599_(
				"leftleg4",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0642F, 17.5712F, -2.0F)
		);

		leftleg4.m_171599_(
				"leftleg4_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_()
						.m_171488_(-0.727F, -1.0075F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.0F, 0.0F, -0.8727F)
		);

		PartDefinition rightleg1 = partdefinition.m_171599_(
				"rightleg1",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0642F, 17.5712F, -5.0F)
		);

		rightleg1.m_171599_(
				"rightleg1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(-1.273F, -1.0075F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F)
		);

		PartDefinition rightleg2 = partdefinition.m_171599_(
				"rightleg2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0642F, 17.5712F, -5.0F)
		);

		// Some child names here start with "leftleg" even though they belong to right legs. Only
		// the top-level names are looked up in the constructor.
		rightleg2.m_171599_(
				"leftleg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(-1.273F, -1.0075F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.8727F)
		);

		PartDefinition rightleg3 = partdefinition.m_171599_(
				"rightleg3",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0642F, 17.5712F, -2.0F)
		);

		rightleg3.m_171599_(
				"leftleg3_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(-1.273F, -1.0075F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.8727F)
		);

		PartDefinition rightleg4 = partdefinition.m_171599_(
				"rightleg4",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0642F, 17.5712F, -2.0F)
		);

		rightleg4.m_171599_(
				"leftleg4_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(-1.273F, -1.0075F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.0F, 0.0F, 0.8727F)
		);

		// The mesh is returned together with 64 and 64, which apply to every box's m_171514_
		// offset pair.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the eleven top-level parts in turn with the same pose stack, light, overlay and
	 * colour. Child boxes are reached only through their parent, so cube_r1 to cube_r4 and the leg
	 * boxes have no calls of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightclaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftclaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only f_104203_ on the eight legs; the body and both claws are left as they are. Every
	 * value is scaled by limbSwingAmount, so when that is 0 all eight legs get 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// rightleg4 and rightleg2 multiply limbSwing by 0.6662, while rightleg3 and rightleg1
		// multiply it by 1.0. The two groups therefore advance through m_14089_ at different rates
		// for the same limbSwing.
		this.rightleg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightleg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// leftleg4 and leftleg2 add PI to the same argument that their right counterparts use.
		// That sets them apart in phase from rightleg4 and rightleg2.
		this.leftleg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// leftleg3 and leftleg1 negate the value given to rightleg3 and rightleg1. For example, if
		// the right leg gets 0.5, the left leg gets -0.5.
		this.leftleg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rightleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
