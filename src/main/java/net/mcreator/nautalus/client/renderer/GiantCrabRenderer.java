/*
 * Draws GiantCrabEntity mobs with the Modelgiantcrab model and a base texture, and sizes each one
 * by a factor that CrabModelVisualScaleProcedure computes for that entity. One extra render layer
 * draws the same model geometry a second time with another texture, but only while
 * GiantCrabDisplayConditionProcedure returns true for the entity. The model, pose stack and buffer
 * source are handed from the renderer to that layer on each draw.
 */
package net.mcreator.nautalus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nautalus.client.model.Modelgiantcrab;
import net.mcreator.nautalus.entity.GiantCrabEntity;
import net.mcreator.nautalus.procedures.CrabModelVisualScaleProcedure;
import net.mcreator.nautalus.procedures.GiantCrabDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GiantCrabRenderer extends MobRenderer<GiantCrabEntity, Modelgiantcrab<GiantCrabEntity>> {
	public GiantCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiantcrab<GiantCrabEntity>(context.m_174023_(Modelgiantcrab.LAYER_LOCATION)), 0.5f);
		// The layer is registered once, in the constructor, and then runs on each draw of each
		// crab.
		this.m_115326_(new RenderLayer<GiantCrabEntity, Modelgiantcrab<GiantCrabEntity>>(this) {
			// Built once per layer instance and reused on every draw.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("nautalus:textures/entities/baby_crab_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLightIn, GiantCrabEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer;
				{
					// When this returns false the layer draws nothing, and only the base texture
					// from m_5478_ shows.
					if (GiantCrabDisplayConditionProcedure.execute(entity)) {
						vertexconsumer = buffer.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
						// A new model is built from the same layer location on each call that
						// passes the check, not taken from the renderer. The next line passes it
						// to m_102624_ on the renderer's own model before it is posed.
						Modelgiantcrab armorModel = new Modelgiantcrab(Minecraft.m_91087_().m_167973_().m_171103_(Modelgiantcrab.LAYER_LOCATION));
						((Modelgiantcrab) this.m_117386_()).m_102624_(armorModel);
						// m_6839_ gets partialTicks, and m_6973_ then gets ageInTicks and the head
						// angles, both before the model is drawn.
						armorModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
						armorModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
						// The four trailing 1s are colour components, passed unchanged.
						armorModel.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
					}
				}
			}
		});
	}

	@Override
	protected void m_7546_(GiantCrabEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// The factor is worked out for each entity on each draw and cast to float. The same value
		// then goes to m_85841_ on all three axes.
		float f = (float) CrabModelVisualScaleProcedure.execute(entity);
		matrixStackIn.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(GiantCrabEntity entity) {
		return new ResourceLocation("nautalus:textures/entities/giantcrab_texture.png");
	}
}
