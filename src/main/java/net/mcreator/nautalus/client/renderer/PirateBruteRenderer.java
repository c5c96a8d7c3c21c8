/*
 * Draws PirateBruteEntity mobs with a Modelpirate_brute model built from its own layer location
 * and one fixed texture, with no extra layers or size factor.
 */
package net.mcreator.nautalus.client.renderer;

import net.mcreator.nautalus.client.model.Modelpirate_brute;
import net.mcreator.nautalus.entity.PirateBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PirateBruteRenderer extends MobRenderer<PirateBruteEntity, Modelpirate_brute<PirateBruteEntity>> {
	public PirateBruteRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new Modelpirate_brute<PirateBruteEntity>(context.m_174023_(Modelpirate_brute.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PirateBruteEntity entity) {
		// Every brute uses this same path.
		return new ResourceLocation("nautalus:textures/entities/pirate_brute_texture.png");
	}
}
