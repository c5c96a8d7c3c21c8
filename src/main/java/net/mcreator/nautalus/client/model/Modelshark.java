/*
 * Builds and draws a shark-shaped entity model from nine top-level parts: a body, three tail
 * sections, two side fins, a dorsal fin, an upper head and a jaw. createBodyLayer fixes each
 * part's boxes and pivot, the constructor fetches the same nine parts by name, and m_7695_ draws
 * them in turn. m_6973_ writes nothing, so every part keeps the pose it was given when the layer
 * was built. No part has children, so each pivot is set directly in model space.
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

public class Modelshark<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nautalus", "modelshark"), "main");
	public final ModelPart body;
	public final ModelPart tailtip;
	public final ModelPart tailmid;
	public final ModelPart tailback;
	public final ModelPart rightfin;
	public final ModelPart leftfin;
	/**
	 * The field and its part name both use the spelling DorsolFin, and the string in the
	 * constructor must match it exactly.
	 */
	public final ModelPart DorsolFin;
	public final ModelPart tophead;
	public final ModelPart jaw;

	/**
	 * Each lookup string must equal a name registered in createBodyLayer; renaming a part in only
	 * one place leaves the two out of step.
	 */
	public Modelshark(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tailtip = root.m_171324_("tailtip");
		this.tailmid = root.m_171324_("tailmid");
		this.tailback = root.m_171324_("tailback");
		this.rightfin = root.m_171324_("rightfin");
		this.leftfin = root.m_171324_("leftfin");
		this.DorsolFin = root.m_171324_("DorsolFin");
		this.tophead = root.m_171324_("tophead");
		this.jaw = root.m_171324_("jaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivots far back at z 44, and its boxes use negative local z to bring them
		// forward. The front box covers z -66..-54 locally, which is -22..-10 in model space, and
		// the larger box covers -54..-34, which is -10..10.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 36)
						.m_171488_(-8.0F, -13.0F, -66.0F, 16.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.0F, -16.0F, -54.0F, 18.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 44.0F));

		// The tail chain starts where the body ends. tailback at z 7 with local z 3..15 covers
		// 10..22, tailmid at 17 with 5..17 covers 22..34, and tailtip at 26 with 6..21 covers
		// 32..47. tailtip's 0.7418 pitch also tilts both of its boxes about that pivot.
		partdefinition.m_171599_("tailtip",
				CubeListBuilder.m_171558_().m_171514_(0, 61)
						.m_171488_(-4.0F, -1.5F, 6.0F, 8.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(44, 95)
						.m_171488_(-4.0F, 4.5F, 2.0F, 8.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.5F, 26.0F, 0.7418F, 0.0F, 0.0F));

		partdefinition.m_171599_("tailmid",
				CubeListBuilder.m_171558_().m_171514_(34, 74)
						.m_171488_(-5.0F, -5.0F, 5.0F, 10.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 17.0F));

		partdefinition.m_171599_("tailback",
				CubeListBuilder.m_171558_().m_171514_(44, 49)
						.m_171488_(-7.0F, -6.0F, 3.0F, 14.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 7.0F));

		// The side fins mirror each other. Their pivots sit at x 7.5 and -7.5, their box x ranges
		// are -2.3048..16.6952 and -16.6952..2.3048, and their yaws are -0.6545 and +0.6545. Each
		// fin therefore reaches outward from its own side.
		partdefinition.m_171599_("rightfin",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_()
						.m_171488_(-2.3048F, -0.5F, -4.4792F, 19.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.5F, 17.5F, -2.5F, 0.0F, -0.6545F, 0.0F));

		partdefinition.m_171599_("leftfin",
				CubeListBuilder.m_171558_().m_171514_(56, 0)
						.m_171488_(-16.6952F, -0.5F, -4.4792F, 19.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, 17.5F, -2.5F, 0.0F, 0.6545F, 0.0F));

		// DorsolFin pivots high at y 5 and is pitched by 1.0472, which is the only pose that
		// places it.
		partdefinition.m_171599_("DorsolFin",
				CubeListBuilder.m_171558_().m_171514_(78, 74)
						.m_171488_(-2.0F, -7.0F, -7.5F, 4.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 4.5F, 1.0472F, 0.0F, 0.0F));

		// tophead and jaw have nearly the same pivot z (-20.75 and -21) but opposite pitches
		// (-0.2618 and 0.6545), which holds them apart at a fixed angle.
		partdefinition.m_171599_("tophead",
				CubeListBuilder.m_171558_().m_171514_(0, 85)
						.m_171488_(-6.0F, -6.0696F, -10.8649F, 12.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, -20.75F, -0.2618F, 0.0F, 0.0F));

		partdefinition.m_171599_("jaw",
				CubeListBuilder.m_171558_().m_171514_(84, 45)
						.m_171488_(-6.0F, -2.2175F, -9.3367F, 12.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, -21.0F, 0.6545F, 0.0F, 0.0F));
		// The two 128s set the texture size that the offsets above, such as 84,45 and 78,74, are
		// measured against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All inputs are ignored and no part is written, so the shark is drawn in its built pose every
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Draws all nine parts with the same pose stack, light, overlay and colour. A part added in
	 * createBodyLayer also needs a field, a lookup and a call here before it is drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tailtip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tailmid.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tailback.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		DorsolFin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tophead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
