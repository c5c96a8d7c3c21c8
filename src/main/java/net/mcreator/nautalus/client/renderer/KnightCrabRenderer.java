/*
 * Draws KnightCrabEntity mobs with a Modelknight_crab model built from its own layer location and
 * one fixed texture, with no extra layers or size factor.
 */
package net.mcreator.nautalus.client.renderer;

import net.mcreator.nautalus.client.model.Modelknight_crab;
import net.mcreator.nautalus.entity.KnightCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnightCrabRenderer extends MobRenderer<KnightCrabEntity, Modelknight_crab<KnightCrabEntity>> {
	public KnightCrabRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new Modelknight_crab<KnightCrabEntity>(context.m_174023_(Modelknight_crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KnightCrabEntity entity) {
		// Every knight crab uses this same path.
		return new ResourceLocation("nautalus:textures/entities/knight_crab_texture.png");
	}
}
