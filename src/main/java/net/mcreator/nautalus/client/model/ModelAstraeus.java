/*
 * Defines an entity model with one part named bone, which carries four boxes and four angled child
 * parts. createBodyLayer builds the mesh for LAYER_LOCATION. The constructor takes bone back out
 * of the built root by the same name. Rendering draws bone together with its children. Each
 * animation update sets one of bone's pose fields from the entity's age.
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

public class ModelAstraeus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer is registered, in the nautalus namespace with the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nautalus", "model_astraeus"), "main");
	public final ModelPart bone;

	public ModelAstraeus(ModelPart root) {
		// The lookup string must match the name used in createBodyLayer, so renaming the part
		// means renaming it in both places.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The last two boxes here are the ones each legtop2 child repeats. For legtop2_r1, the
		// child box corner (-9, -55, -7) plus its offset (0.3333, 0.0199, 0.875) gives (-8.6667,
		// -54.9801, -6.125), which is exactly this part's fourth box.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.6667F, -15.9801F, -8.125F, 32.0F, 32.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 84).m_171488_(-9.6667F, -9.9801F, -11.125F, 20.0F, 20.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-10.6667F, -35.9801F, -7.125F, 22.0F, 25.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 50).m_171488_(-8.6667F, -54.9801F, -6.125F, 18.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.3333F, 7.9801F, -0.875F));

		// legtop2_r1 and legtop2_r2 share one pivot and differ only in the final angle: 1.1781 is
		// about 67.5 degrees and 2.4871 about 142.5 degrees.
		bone.m_171599_("legtop2_r1", CubeListBuilder.m_171558_().m_171514_(76, 50).m_171488_(-9.0F, -55.0F, -7.0F, 18.0F, 20.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-11.0F, -36.0F, -8.0F, 22.0F, 25.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3333F, 0.0199F, 0.875F, 0.0F, 0.0F, 1.1781F));

		bone.m_171599_("legtop2_r2", CubeListBuilder.m_171558_().m_171514_(76, 50).m_171488_(-9.0F, -55.0F, -7.0F, 18.0F, 20.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-11.0F, -36.0F, -8.0F, 22.0F, 25.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3333F, 0.0199F, 0.875F, 0.0F, 0.0F, 2.4871F));

		// legtop2_r3 and legtop2_r4 negate the angles of r1 and r2 and move the pivot to x 2.3333,
		// so their boxes no longer coincide with bone's own. Each box is wrapped in the extra
		// builder calls before and after it.
		bone.m_171599_("legtop2_r3", CubeListBuilder.m_171558_().m_171514_(76, 50).m_171480_().m_171488_(-9.0F, -55.0F, -7.0F, 18.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 50).m_171480_().m_171488_(-11.0F, -36.0F, -8.0F, 22.0F, 25.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.3333F, 0.0199F, 0.875F, 0.0F, 0.0F, -1.1781F));

		bone.m_171599_("legtop2_r4", CubeListBuilder.m_171558_().m_171514_(76, 50).m_171480_().m_171488_(-9.0F, -55.0F, -7.0F, 18.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 50).m_171480_().m_171488_(-11.0F, -36.0F, -8.0F, 22.0F, 25.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.3333F, 0.0199F, 0.875F, 0.0F, 0.0F, -2.4871F));
		// The texture offsets used above, up to (76, 84), must fit inside the 256 by 256 size
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn, because the four legtop2 parts are its children and are drawn
		// through it.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The value rises by 1.0 for every 20 of ageInTicks, so an age of 100 gives 5.0. It is
		// never wrapped, so it keeps growing for as long as the entity exists.
		this.bone.f_104205_ = ageInTicks / 20.f;
	}
}
