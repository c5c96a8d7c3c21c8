/*
 * Draws ghost pirates with the shared pirate cube model and a 0.5 shadow radius; only the texture
 * below sets them apart from the other pirate renderers.
 */
package net.mcreator.nautalus.client.renderer;

import net.mcreator.nautalus.client.model.Modelpirate;
import net.mcreator.nautalus.entity.GhostPirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostPirateRenderer extends MobRenderer<GhostPirateEntity, Modelpirate<GhostPirateEntity>> {
	public GhostPirateRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpirate<GhostPirateEntity>(context.m_174023_(Modelpirate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostPirateEntity entity) {
		// A fixed path, the same for every ghost pirate whatever its state.
		return new ResourceLocation("nautalus:textures/entities/ghost_pirate.png");
	}
}
