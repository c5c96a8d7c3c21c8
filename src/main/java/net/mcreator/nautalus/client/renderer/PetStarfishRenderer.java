/*
 * Draws PetStarfishEntity mobs with the ModelPetStarfish model and a base texture. One extra
 * render layer draws the same geometry again with a second texture, but only while
 * PetStarfishDisplayConditionProcedure returns true for the entity. The layer follows the same
 * steps as the one in GiantCrabRenderer, with no per-entity size factor.
 */
package net.mcreator.nautalus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nautalus.client.model.ModelPetStarfish;
import net.mcreator.nautalus.entity.PetStarfishEntity;
import net.mcreator.nautalus.procedures.PetStarfishDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PetStarfishRenderer extends MobRenderer<PetStarfishEntity, ModelPetStarfish<PetStarfishEntity>> {
	public PetStarfishRenderer(EntityRendererProvider.Context context) {
		// A 0f shadow radius is passed to MobRenderer.
		super(context, new ModelPetStarfish<PetStarfishEntity>(context.m_174023_(ModelPetStarfish.LAYER_LOCATION)), 0f);
		// Registered once at construction, the layer then runs on each draw of each pet starfish.
		this.m_115326_(new RenderLayer<PetStarfishEntity, ModelPetStarfish<PetStarfishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("nautalus:textures/entities/pet_patrick.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLightIn, PetStarfishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer;
				{
					// When this returns false nothing is added, leaving only the pet_starfish
					// texture.
					if (PetStarfishDisplayConditionProcedure.execute(entity)) {
						vertexconsumer = buffer.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
						// A new model is built from the layer location on each passing call. The
						// following line hands it to m_102624_ on the renderer's model before
						// posing.
						ModelPetStarfish armorModel = new ModelPetStarfish(Minecraft.m_91087_().m_167973_().m_171103_(ModelPetStarfish.LAYER_LOCATION));
						((ModelPetStarfish) this.m_117386_()).m_102624_(armorModel);
						// m_6839_ is called before m_6973_, and both run before m_7695_ draws.
						armorModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
						armorModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
						// The trailing 1s are the colour components.
						armorModel.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
					}
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PetStarfishEntity entity) {
		// The base texture path is the same for every instance.
		return new ResourceLocation("nautalus:textures/entities/pet_starfish.png");
	}
}
