/*
 * Draws TraderGiantCrabEntity mobs with a Modeltradergiantcrab model built from its own layer
 * location and one fixed texture. There is no extra layer or size factor.
 */
package net.mcreator.nautalus.client.renderer;

import net.mcreator.nautalus.client.model.Modeltradergiantcrab;
import net.mcreator.nautalus.entity.TraderGiantCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TraderGiantCrabRenderer extends MobRenderer<TraderGiantCrabEntity, Modeltradergiantcrab<TraderGiantCrabEntity>> {
	public TraderGiantCrabRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, as for the other giant crabs.
		super(context, new Modeltradergiantcrab<TraderGiantCrabEntity>(context.m_174023_(Modeltradergiantcrab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TraderGiantCrabEntity entity) {
		// The path is fixed for every trader crab.
		return new ResourceLocation("nautalus:textures/entities/trader_giantcrab_texture.png");
	}
}
