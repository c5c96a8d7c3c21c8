/*
 * Draws SeagullEntity mobs with a Modelseagull model and one fixed texture. Each gull is sized by
 * a factor that SeagullModelVisualScaleProcedure computes from that entity.
 */
package net.mcreator.nautalus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nautalus.client.model.Modelseagull;
import net.mcreator.nautalus.entity.SeagullEntity;
import net.mcreator.nautalus.procedures.SeagullModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeagullRenderer extends MobRenderer<SeagullEntity, Modelseagull<SeagullEntity>> {
	public SeagullRenderer(EntityRendererProvider.Context context) {
		// A 0.2f shadow radius is passed to MobRenderer.
		super(context, new Modelseagull<SeagullEntity>(context.m_174023_(Modelseagull.LAYER_LOCATION)), 0.2f);
	}

	@Override
	protected void m_7546_(SeagullEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// The procedure runs for each entity on each draw. Its result is cast to float and passed
		// equally on all three axes, so the size can vary per gull.
		float f = (float) SeagullModelVisualScaleProcedure.execute(entity);
		matrixStackIn.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(SeagullEntity entity) {
		return new ResourceLocation("nautalus:textures/entities/seagull.png");
	}
}
