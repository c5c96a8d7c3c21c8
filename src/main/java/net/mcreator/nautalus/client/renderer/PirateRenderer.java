/*
 * Draws plain pirates with the pirate cube model, which four other pirate renderers share, and a
 * 0.5 shadow radius.
 */
package net.mcreator.nautalus.client.renderer;

import net.mcreator.nautalus.client.model.Modelpirate;
import net.mcreator.nautalus.entity.PirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PirateRenderer extends MobRenderer<PirateEntity, Modelpirate<PirateEntity>> {
	public PirateRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpirate<PirateEntity>(context.m_174023_(Modelpirate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PirateEntity entity) {
		// A fixed path, returned for every pirate without reading the entity.
		return new ResourceLocation("nautalus:textures/entities/pirate.png");
	}
}
