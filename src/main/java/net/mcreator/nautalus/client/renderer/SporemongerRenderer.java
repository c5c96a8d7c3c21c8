/*
 * Draws SporemongerEntity mobs with a ModelSporemonger model, one fixed texture and a constant
 * size factor.
 */
package net.mcreator.nautalus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nautalus.client.model.ModelSporemonger;
import net.mcreator.nautalus.entity.SporemongerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporemongerRenderer extends MobRenderer<SporemongerEntity, ModelSporemonger<SporemongerEntity>> {
	public SporemongerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f, even though the factor below is large.
		super(context, new ModelSporemonger<SporemongerEntity>(context.m_174023_(ModelSporemonger.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(SporemongerEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// A constant 4f goes on all three axes, the largest fixed factor among these renderers and
		// 2.5 times the 1.6f used for the king crab.
		matrixStackIn.m_85841_(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation m_5478_(SporemongerEntity entity) {
		return new ResourceLocation("nautalus:textures/entities/sporemonger.png");
	}
}
