/*
 * Draws gunpowder pirates with the shared pirate cube model and a 0.5 shadow radius; only the
 * texture below sets them apart from the other pirate renderers.
 */
package net.mcreator.nautalus.client.renderer;

import net.mcreator.nautalus.client.model.Modelpirate;
import net.mcreator.nautalus.entity.GunpowderPirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GunpowderPirateRenderer extends MobRenderer<GunpowderPirateEntity, Modelpirate<GunpowderPirateEntity>> {
	public GunpowderPirateRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpirate<GunpowderPirateEntity>(context.m_174023_(Modelpirate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GunpowderPirateEntity entity) {
		// A fixed path, returned for every gunpowder pirate without reading it.
		return new ResourceLocation("nautalus:textures/entities/gunpowder_pirate.png");
	}
}
