/*
 * Describes an entity model made of eleven top-level parts, named body, rightclaw, leftclaw and
 * leftleg1 to rightleg4, and moves eight of the legs from the entity's limb swing. createBodyLayer
 * builds the whole part tree with every cube and pose. The constructor then receives a root for
 * that tree and keeps one field per top-level part. m_6973_ writes the same field on eight leg
 * parts, and m_7695_ draws all eleven top-level parts. Values written by m_6973_ stay on the parts
 * until its next call replaces them.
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

public class Modeltradergiantcrab<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins namespace nautalus, path modeltradergiantcrab and layer name main into one public
	 * constant for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nautalus", "modeltradergiantcrab"), "main");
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
	 * Each key repeats a top-level name given in createBodyLayer, so renaming a part there means
	 * changing the matching string here too; child names such as cube_r1 are not looked up.
	 */
	public Modeltradergiantcrab(ModelPart root) {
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

		// The body's own cube, children cube_r1, cube_r2 and bag_r1 hang under it, so any pose
		// change on body carries all three along.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -3.8402F, -3.8695F, 14.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0253F, -3.3333F, -0.3054F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are mirror images: x offsets -2 and 2, cube x ranges -0.3376..1.6624
		// and -1.6624..0.3376, and tilts -0.1745 and 0.1745.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.3376F, -8.7569F, -2.2028F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.9747F, -1.9167F, 0.0F, 0.0F, -0.1745F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.6624F, -8.7569F, -2.2028F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.9747F, -1.9167F, 0.0F, 0.0F, 0.1745F));

		body.m_171599_("bag_r1", CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(-7.0F, -4.0F, -6.5F, 15.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.8402F, 10.6305F, -0.4363F, 0.0F, 0.0F));

		// rightclaw and leftclaw hold no cubes of their own and sit at 0, 24, 0; their shapes are
		// offset and tilted inside one child each, so the parent pose stays a plain offset.
		PartDefinition rightclaw = partdefinition.m_171599_("rightclaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		rightclaw.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -2.5F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -8.5F, -9.5F, 0.0F, 0.0F, -0.2182F));

		PartDefinition leftclaw = partdefinition.m_171599_("leftclaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Mirrors cube_r3: x offset -6 against 6 and tilt 0.2182 against -0.2182; only this left
		// side adds m_171480_ and m_171555_(false) to the builder chain.
		leftclaw.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-4.0F, -2.5F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -8.5F, -9.5F, 0.0F, 0.0F, 0.2182F));

		// The four left legs share x 5.0642 and y 16.5712 and differ only in z, spaced 3 apart at
		// -5, -2, 1 and 4; the right legs repeat this at x -5.0642.
		PartDefinition leftleg1 = partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0642F, 16.5712F, -5.0F));

		// The leg cube sits in a child lowered by 1 and tilted by -0.8727, which leaves the
		// parent's field free for m_6973_ to write without disturbing this fixed tilt.
		leftleg1.m_171599_("leftleg1_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-0.727F, -1.0075F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0642F, 16.5712F, -2.0F));

		leftleg2.m_171599_("leftleg1_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-0.727F, -1.0075F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition leftleg3 = partdefinition.m_171599_("leftleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0642F, 16.5712F, 1.0F));

		leftleg3.m_171599_("leftleg1_r3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-0.727F, -1.0075F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition leftleg4 = partdefinition.m_171599_("leftleg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0642F, 16.5712F, 4.0F));

		leftleg4.m_171599_("leftleg1_r4", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-0.727F, -1.0075F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition rightleg1 = partdefinition.m_171599_("rightleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0642F, 16.5712F, -5.0F));

		// Right legs mirror the left: this cube spans x -1.273 to 0.727, against -0.727 to 1.273
		// on the left, with tilt 0.8727 instead of -0.8727.
		rightleg1.m_171599_("rightleg1_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.273F, -1.0075F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0642F, 16.5712F, -2.0F));

		rightleg2.m_171599_("rightleg1_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.273F, -1.0075F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition rightleg3 = partdefinition.m_171599_("rightleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0642F, 16.5712F, 1.0F));

		rightleg3.m_171599_("rightleg1_r3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.273F, -1.0075F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition rightleg4 = partdefinition.m_171599_("rightleg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0642F, 16.5712F, 4.0F));

		rightleg4.m_171599_("rightleg1_r4", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.273F, -1.0075F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call per field in the order they are declared; a top-level part added to
		// createBodyLayer needs a field, a lookup in the constructor and a call here before this
		// method draws it.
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
	 * Only the eight leg parts are written; body and both claws keep their built poses. Every
	 * value is multiplied by limbSwingAmount, so an amount of 0 sets all eight to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// rightleg4 and rightleg2 get the same value, as do leftleg4 and leftleg2, whose input is
		// shifted by Math.PI; for limbSwing 10 the right pair passes 6.662 and the left pair 6.662
		// + 3.1416 = 9.8036.
		this.rightleg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// leftleg3 receives exactly the negative of this value, since it uses the same input times
		// -1.0.
		this.rightleg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftleg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftleg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Matches rightleg3, and leftleg1 on the next line matches leftleg3, so legs 1 and 3 move
		// together on each side with the two sides opposite.
		this.rightleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
