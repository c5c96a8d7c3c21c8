/*
 * Builds and draws a crab-shaped entity model with a body, two claws and eight legs.
 * createBodyLayer defines every part's boxes and pivots. The constructor then looks up the eleven
 * top-level parts of the baked tree by name and keeps them in fields. m_6973_ writes a swing value
 * into the eight leg parts from the walk inputs, and m_7695_ draws the eleven parts in turn using
 * whatever values the last m_6973_ call left. Child parts such as cube_r1 or leftleg1_r1 are never
 * fetched and are drawn only through their parent part.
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

public class Modelknight_crab<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nautalus", "modelknight_crab"), "main");
	/**
	 * Each field holds one top-level part. The body and both claws are only drawn and are never
	 * moved by m_6973_.
	 */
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
	 * Every string must equal a name given to a top-level part in createBodyLayer, because parts
	 * are found by name. Renaming a part in only one of the two places leaves them out of step.
	 */
	public Modelknight_crab(ModelPart root) {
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

	/**
	 * Each top-level part is placed in model space by its pivot, and the tilt usually sits on a
	 * child pose. This is why a leg is built as an empty part with one rotated child: when m_6973_
	 * turns the parent, the already tilted child turns with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body stacks two overlapping boxes. The 14x6x13 box sits inside a 15x6x14 box that
		// reaches half a unit further on each side (-7.5 against -7.0). The whole body is pitched
		// by -0.3054 about its pivot.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.0F, -3.8402F, -3.8695F, 14.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(6, 44)
						.m_171488_(-7.5F, -4.3402F, -4.3695F, 15.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0253F, -3.3333F, -0.3054F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other. Their pivots sit at x -2 and +2, their box x
		// ranges are -0.3376..1.6624 and -1.6624..0.3376, and their z rotations are -0.1745 and
		// +0.1745. Changing one without the other breaks the symmetry.
		body
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.3376F, -8.7569F, -2.2028F, 2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, 0.9747F, -1.9167F, 0.0F, 0.0F, -0.1745F));

		body
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.6624F, -8.7569F, -2.2028F, 2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, 0.9747F, -1.9167F, 0.0F, 0.0F, 0.1745F));

		// rightclaw has no boxes of its own and sits at y 24, so its shape comes entirely from its
		// two children at x +6.
		PartDefinition rightclaw = partdefinition.m_171599_("rightclaw", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r3 and cube_r4 share x 6, z -9.5 and rotation -0.2182, and differ only by 2 in y.
		// This keeps the flat 10x10x1 plate and the 8x5x4 block aligned, so edits to either pose
		// should keep those shared values equal.
		rightclaw.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 0)
				.m_171488_(-4.0F, -7.5F, -3.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -6.5F, -9.5F, 0.0F, 0.0F, -0.2182F));

		rightclaw.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -2.5F, -2.0F, 8.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -8.5F, -9.5F, 0.0F, 0.0F, -0.2182F));

		PartDefinition leftclaw = partdefinition.m_171599_("leftclaw", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// leftclaw puts both of its boxes in a single child at x -6 with rotation +0.2182, which
		// is the opposite of rightclaw's x and rotation. Besides the 8x5x4 block, this child holds
		// a 2x2x20 box running from z -18 to 2. Each box is preceded by m_171480_ and followed by
		// m_171555_(false), so that setting covers only that box.
		leftclaw
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(20, 21).m_171480_()
								.m_171488_(1.0F, -0.5F, -18.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(0, 19).m_171480_()
								.m_171488_(-4.0F, -2.5F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-6.0F, -8.5F, -9.5F, 0.0F, 0.0F, 0.2182F));

		// The left legs pivot at x 5.0642 and y 16.5712 and are spaced 3 apart along z (-5, -2, 1,
		// 4). The right legs reuse the same y and z with x negated, so a matching pair must change
		// together.
		PartDefinition leftleg1 = partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0642F, 16.5712F, -5.0F));

		// Each left child is the same 2x12x2 box, spanning x -0.727..1.273 and rotated -0.8727
		// about z. Each right child spans -1.273..0.727 and uses +0.8727, which mirrors the two
		// sides around their pivots.
		leftleg1.m_171599_("leftleg1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_()
						.m_171488_(-0.727F, -1.0075F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0642F, 16.5712F, -2.0F));

		leftleg2.m_171599_("leftleg1_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_()
						.m_171488_(-0.727F, -1.0075F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition leftleg3 = partdefinition.m_171599_("leftleg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0642F, 16.5712F, 1.0F));

		leftleg3.m_171599_("leftleg1_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_()
						.m_171488_(-0.727F, -1.0075F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition leftleg4 = partdefinition.m_171599_("leftleg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0642F, 16.5712F, 4.0F));

		leftleg4.m_171599_("leftleg1_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_()
						.m_171488_(-0.727F, -1.0075F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition rightleg1 = partdefinition.m_171599_("rightleg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0642F, 16.5712F, -5.0F));

		rightleg1.m_171599_("rightleg1_r1", CubeListBuilder.m_171558_().m_171514_(0, 28)
				.m_171488_(-1.273F, -1.0075F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0642F, 16.5712F, -2.0F));

		rightleg2.m_171599_("rightleg1_r2", CubeListBuilder.m_171558_().m_171514_(0, 28)
				.m_171488_(-1.273F, -1.0075F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition rightleg3 = partdefinition.m_171599_("rightleg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0642F, 16.5712F, 1.0F));

		rightleg3.m_171599_("rightleg1_r3", CubeListBuilder.m_171558_().m_171514_(0, 28)
				.m_171488_(-1.273F, -1.0075F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition rightleg4 = partdefinition.m_171599_("rightleg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0642F, 16.5712F, 4.0F));

		rightleg4.m_171599_("rightleg1_r4", CubeListBuilder.m_171558_().m_171514_(0, 28)
				.m_171488_(-1.273F, -1.0075F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.8727F));
		// The two 64s set the texture size that every offset passed to m_171514_ above is measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the eight legs are written, and limbSwingAmount scales every value, so at
	 * limbSwingAmount 0 all legs return to 0, the rotation they were built with. Legs 2 and 4 take
	 * limbSwing times 0.6662, while legs 1 and 3 take limbSwing unscaled, so the two groups drift
	 * out of step as limbSwing grows.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.rightleg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightleg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π to the argument offsets the left leg's input from rightleg4's on the same row,
		// which sets the two sides apart in phase.
		this.leftleg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Rows 1 and 3 get their opposite by sign instead of by phase. For example, with
		// limbSwingAmount 0.5 and a function value v, rightleg3 gets 0.5v and leftleg3 gets -0.5v.
		this.leftleg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rightleg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	/**
	 * Draws the eleven top-level parts with the same pose stack, light, overlay and colour.
	 * Children come along with their parents, but a new top-level part needs its own call here or
	 * it will not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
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
}
