/*
 * Draws KingCrabEntity mobs with a Modelcolossol_crab model, one fixed texture and a constant size
 * factor.
 */
package net.mcreator.nautalus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nautalus.client.model.Modelcolossol_crab;
import net.mcreator.nautalus.entity.KingCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingCrabRenderer extends MobRenderer<KingCrabEntity, Modelcolossol_crab<KingCrabEntity>> {
	public KingCrabRenderer(EntityRendererProvider.Context context) {
		// The 3f shadow radius is the largest among these renderers, six times the 0.5f used by
		// the smaller crabs.
		super(context, new Modelcolossol_crab<KingCrabEntity>(context.m_174023_(Modelcolossol_crab.LAYER_LOCATION)), 3f);
	}

	@Override
	protected void m_7546_(KingCrabEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// A constant 1.6f goes on all three axes, so no king crab differs from another because of
		// entity state.
		matrixStackIn.m_85841_(1.6f, 1.6f, 1.6f);
	}

	@Override
	public ResourceLocation m_5478_(KingCrabEntity entity) {
		return new ResourceLocation("nautalus:textures/entities/colossolcrab.png");
	}
}
