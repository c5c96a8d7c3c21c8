/*
 * Draws GiantMrKrabEntity mobs with the same Modelgiantcrab model and layer location as
 * GiantCrabRenderer. It uses its own texture and has no extra layer or per-entity size factor.
 */
package net.mcreator.nautalus.client.renderer;

import net.mcreator.nautalus.client.model.Modelgiantcrab;
import net.mcreator.nautalus.entity.GiantMrKrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantMrKrabRenderer extends MobRenderer<GiantMrKrabEntity, Modelgiantcrab<GiantMrKrabEntity>> {
	public GiantMrKrabRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, the same as the giant crab's.
		super(context, new Modelgiantcrab<GiantMrKrabEntity>(context.m_174023_(Modelgiantcrab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantMrKrabEntity entity) {
		// The path is fixed for every instance.
		return new ResourceLocation("nautalus:textures/entities/mrkrab.png");
	}
}
