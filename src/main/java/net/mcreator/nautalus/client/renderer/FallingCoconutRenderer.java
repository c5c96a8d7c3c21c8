/*
 * Draws FallingCoconutEntity mobs with a Modelfalling_coconut built from its own layer location
 * and one fixed texture, with no extra layers or size factor.
 */
package net.mcreator.nautalus.client.renderer;

import net.mcreator.nautalus.client.model.Modelfalling_coconut;
import net.mcreator.nautalus.entity.FallingCoconutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallingCoconutRenderer extends MobRenderer<FallingCoconutEntity, Modelfalling_coconut<FallingCoconutEntity>> {
	public FallingCoconutRenderer(EntityRendererProvider.Context context) {
		// The 0.4f shadow radius is a little under the 0.5f used by the larger crab and pirate
		// renderers here.
		super(context, new Modelfalling_coconut<FallingCoconutEntity>(context.m_174023_(Modelfalling_coconut.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(FallingCoconutEntity entity) {
		// Every coconut gets this same path, whatever its state.
		return new ResourceLocation("nautalus:textures/entities/falling_coconut.png");
	}
}
