/*
 * Defines an entity model with two top-level parts, flower and body, each made only of flat,
 * zero-depth quads on a 16 by 16 texture. createBodyLayer builds both parts with empty parent
 * boxes and puts every quad in a rotated child. The constructor takes both parts back out by name.
 * Rendering draws flower first and then body with the same light, overlay and colour values. The
 * animation update writes only to flower, so body keeps the pose fixed at build time.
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

public class ModelSporemonger<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nautalus", "model_sporemonger"), "main");
	public final ModelPart flower;
	public final ModelPart body;

	public ModelSporemonger(ModelPart root) {
		// Both lookup strings must match the part names given in createBodyLayer.
		this.flower = root.m_171324_("flower");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The parent is empty and only places the pivot its four quads hang from.
		PartDefinition flower = partdefinition.m_171599_("flower", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0089F, 11.8089F, -1.8169F));

		// cube_r1 to cube_r3 share one box and one offset. The last angle of -3.1416, 1.5708 or
		// -1.5708 turns each quad a half or a quarter turn, and the first angle tilts it by 0.2182
		// or 0.2618.
		flower.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.0F, -6.8681F, -0.0171F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0089F, -0.0089F, 0.3169F, 0.2182F, 0.0F, -3.1416F));

		flower.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.0F, -6.8681F, -0.0171F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0089F, -0.0089F, 0.3169F, 0.2618F, 0.0F, 1.5708F));

		flower.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.0F, -6.8681F, -0.0171F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0089F, -0.0089F, 0.3169F, 0.2182F, 0.0F, -1.5708F));

		// cube_r4 uses its own box and pivot and has no final angle. Its pivot lands at (-2.0,
		// 10.0, -2.0) once the flower offset is added.
		flower.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.0F, -5.0F, 0.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9911F, -1.8089F, -0.1831F, 0.2618F, 0.0F, 0.0F));

		// Placed at y 24 with no boxes of its own, so every quad height below is measured from
		// there.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r5 and cube_r6 are a pair with x of -2 and 2 and the last two angles negated. Only
		// cube_r5 has the extra builder calls around its box.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -1.5F, 0.0F, -0.1309F, -0.3491F, -0.7854F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.5F, 0.0F, -0.1309F, 0.3491F, 0.7854F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -1.5F, 0.0F, 0.0F, 0.7854F));

		// cube_r8 to cube_r11 reuse the (8, 0) texture area. Their heights step from -11.1 down to
		// -1.4, and their first angle moves from 1.0472 (60 degrees) to -0.829.
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.1F, 0.2F, 1.0472F, 0.0F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.35F, 2.7F, 0.48F, 0.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.65F, 3.3F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4F, 1.5F, -0.829F, 0.0F, 0.0F));
		// The texture offsets (0, 0), (0, 4), (8, 0) and (0, 9) must fit inside the 16 by 16 size
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part draws its own children, so these two calls cover all eleven quads.
		flower.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same age-based value as before: 1.0 for every 20 of ageInTicks, never wrapped. body gets
		// no update here.
		this.flower.f_104205_ = ageInTicks / 20.f;
	}
}
