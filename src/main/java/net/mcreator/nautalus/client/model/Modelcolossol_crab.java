/*
 * Defines a crab-shaped entity model built from boxes and animates it each frame. createBodyLayer
 * builds eleven top-level parts under the root: a body, two claws and four legs per side. Each
 * claw and leg is an empty pivot carrying rotated child boxes. The constructor pulls those same
 * eleven parts out of the baked root by name into final fields. Rendering draws the eleven parts
 * in turn, and the animation method sets leg pitch from the walk cycle and claw roll from head
 * pitch.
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

/**
 * T is bounded only by Entity, and no entity data is read, so this model can be paired with any
 * entity type.
 */
public class Modelcolossol_crab<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that pairs the mod id and model name with the main layer, under which
	 * createBodyLayer's definition is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nautalus", "modelcolossol_crab"), "main");
	/**
	 * Root-level parts kept for drawing and animation; the animation method changes only the
	 * claws' roll and the legs' pitch.
	 */
	public final ModelPart body;
	public final ModelPart LeftClaw;
	public final ModelPart RightClaw;
	public final ModelPart leftleg1;
	public final ModelPart leftleg2;
	public final ModelPart leftleg3;
	public final ModelPart leftleg4;
	public final ModelPart rightleg1;
	public final ModelPart rightleg2;
	public final ModelPart rightleg3;
	public final ModelPart rightleg4;

	/**
	 * Each lookup string must match a root child name given in createBodyLayer; the nested cube_r
	 * and leg _r children are not fetched and move only with their parent.
	 */
	public Modelcolossol_crab(ModelPart root) {
		this.body = root.m_171324_("body");
		this.LeftClaw = root.m_171324_("LeftClaw");
		this.RightClaw = root.m_171324_("RightClaw");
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
	 * Every top-level part hangs off the root, so each is posed on its own. Claws and legs are
	 * empty pivots: the pivot holds the point the animation rotates about, while the child box
	 * holds a fixed tilt, so animated angles add on top of the built-in slant.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivots at y 3.0253, z -3.3333 and pitches 0.2182 rad, about 12.5 degrees, which
		// tilts its six boxes and the four cube_r children together.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.5F, -7.8402F, -3.8695F, 39.0F, 10.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 0).m_171488_(-12.5F, -24.8402F, 2.1305F, 25.0F, 17.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 41).m_171488_(-12.0F, -27.8402F, 2.6305F, 24.0F, 20.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(215, 29).m_171488_(-2.5F, -30.8402F, 9.6305F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 87).m_171488_(-20.0F, -7.8402F, -3.8695F, 40.0F, 30.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-14.5F, 2.1598F, -3.8695F, 29.0F, 3.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0253F, -3.3333F, 0.2182F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirrored pair: x offsets -4 and 4, boxes spanning -3.3376 to
		// 1.6624 and -1.6624 to 3.3376, and roll of -0.1745 and 0.1745 rad, about 10 degrees.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(96, 65).m_171488_(-3.3376F, -15.7569F, -2.2028F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0253F, -1.9167F, 0.0F, 0.0F, -0.1745F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(96, 65).m_171488_(-1.6624F, -15.7569F, -2.2028F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0253F, -1.9167F, 0.0F, 0.0F, 0.1745F));

		// cube_r3 and cube_r4 sit at x 5.5 and -5.5 with roll of ±0.3491 rad, about 20 degrees;
		// only cube_r3 flips its texture, and the flag is reset to false after its box.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171480_().m_171488_(-3.0F, -5.0F, -1.5F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -2.8402F, -5.3695F, 0.0F, 0.0F, 0.3491F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.0F, -5.0F, -1.5F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -2.8402F, -5.3695F, 0.0F, 0.0F, -0.3491F));

		// LeftClaw pivots at x -18.0027 and RightClaw at 18.0027; their children negate the x
		// offsets, the box x ranges and the yaw and roll angles, so the two claws mirror across
		// the centre line.
		PartDefinition LeftClaw = partdefinition.m_171599_("LeftClaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.0027F, 4.2093F, -3.5F));

		LeftClaw.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(100, 36).m_171488_(-10.0F, -5.5F, 2.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0027F, 5.2907F, -8.0F, 0.0F, 0.0F, 0.2182F));

		LeftClaw.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_().m_171488_(-10.0F, -5.5F, -7.0F, 15.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0027F, 4.2907F, -10.0F, 0.0F, 0.48F, 0.2182F));

		PartDefinition RightClaw = partdefinition.m_171599_("RightClaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.0027F, 4.2093F, -3.5F));

		RightClaw.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(100, 36).m_171488_(5.0F, -5.5F, 2.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0027F, 5.2907F, -8.0F, 0.0F, 0.0F, -0.2182F));

		RightClaw.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-5.0F, -5.5F, -7.0F, 15.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0027F, 4.2907F, -10.0F, 0.0F, -0.48F, -0.2182F));

		// Legs pivot at y 11.5712 and z -3, 1, 7, 13 front to back, at x 5.0642 on the left and
		// -5.0642 on the right. Each child box rolls 0.7418 rad, about 42.5 degrees, with opposite
		// signs per side, and legs 3 and 4 add x tilts of 0.0873 and 0.2182 rad. Only the front
		// pair yaws ±0.2182 on the pivot and uses the longer 25-unit box from texture 0, 84.
		PartDefinition leftleg1 = partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0642F, 11.5712F, -3.0F, 0.0F, 0.2182F, 0.0F));

		leftleg1.m_171599_("leftleg1_r1", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171480_().m_171488_(-2.2438F, -6.3726F, -2.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.3572F, -3.234F, 3.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0642F, 11.5712F, 1.0F));

		leftleg2.m_171599_("leftleg1_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2438F, -3.3726F, -2.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3572F, -3.234F, 4.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition leftleg3 = partdefinition.m_171599_("leftleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0642F, 11.5712F, 7.0F));

		leftleg3.m_171599_("leftleg1_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2438F, -3.3726F, -2.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3572F, -3.234F, 4.0F, 0.0873F, 0.0F, -0.7418F));

		PartDefinition leftleg4 = partdefinition.m_171599_("leftleg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0642F, 11.5712F, 13.0F));

		leftleg4.m_171599_("leftleg1_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2438F, -3.3726F, -2.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3572F, -3.234F, 3.0F, 0.2182F, 0.0F, -0.7418F));

		PartDefinition rightleg1 = partdefinition.m_171599_("rightleg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0642F, 11.5712F, -3.0F, 0.0F, -0.2182F, 0.0F));

		rightleg1.m_171599_("rightleg_r1", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-1.7562F, -6.3726F, -2.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3572F, -3.234F, 3.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0642F, 11.5712F, 1.0F));

		rightleg2.m_171599_("rightleg1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.7562F, -3.3726F, -2.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3572F, -3.234F, 4.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition rightleg3 = partdefinition.m_171599_("rightleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0642F, 11.5712F, 7.0F));

		rightleg3.m_171599_("rightleg1_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.7562F, -3.3726F, -2.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3572F, -3.234F, 4.0F, 0.0873F, 0.0F, 0.7418F));

		PartDefinition rightleg4 = partdefinition.m_171599_("rightleg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0642F, 11.5712F, 13.0F));

		rightleg4.m_171599_("rightleg1_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.7562F, -3.3726F, -2.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3572F, -3.234F, 3.0F, 0.2182F, 0.0F, 0.7418F));

		// The layer uses a 256 by 256 texture, which the texture offsets above, up to 215 across,
		// index into.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws each of the eleven root parts with the same pose stack, light, overlay and colour;
	 * nested children are drawn through their parent, so a new root part needs its own line here
	 * to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftClaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightClaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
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
	 * Each angle is assigned rather than added to, so nothing builds up between frames. The built
	 * pivots have zero pitch and roll, so these values are the whole animated angle, and the body
	 * is never moved. With limbSwingAmount 0 every leg angle is 0 and the legs rest in their built
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	  // legs swing on xRot with limb movement; claws roll with head pitch
	  this.rightleg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	  // Legs 1 and 3 use rate 1 with a sign instead of a phase shift: the right side gets +1 and
	  // the left side -1, so each left value is the negation of the matching right one.
	  this.rightleg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1 * limbSwingAmount;
	  // Legs 2 and 4 use rate 0.6662; the right ones add π to the phase while the left ones do
	  // not, putting the two sides half a turn apart.
	  this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	  // Dividing by 57.295776, which is 180/π, turns degrees into radians: a headPitch of 30 gives
	  // about 0.5236 rad. Both claws get the same sign, so they roll the same way rather than
	  // mirroring.
	  this.RightClaw.f_104205_ = headPitch / 57.295776F;
	  this.LeftClaw.f_104205_ = headPitch / 57.295776F;
	  // Left legs 4 and 2 share one expression and so always hold the same angle, as do right legs
	  // 4 and 2, and likewise legs 1 and 3 on each side.
	  this.leftleg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	  this.leftleg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1 * limbSwingAmount;
	  this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	  // Because legs 1 and 3 run at rate 1 and legs 2 and 4 at 0.6662, the two groups on a side
	  // drift in and out of step instead of staying locked together.
	  this.rightleg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1 * limbSwingAmount;
	  this.leftleg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1 * limbSwingAmount;
	}
}
