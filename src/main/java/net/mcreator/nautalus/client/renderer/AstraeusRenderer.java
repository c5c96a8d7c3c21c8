/*
 * Draws AstraeusEntity mobs with a ModelAstraeus built from the model layer at
 * ModelAstraeus.LAYER_LOCATION, and gives every instance the same texture, with no extra layers or
 * size factor.
 */
package net.mcreator.nautalus.client.renderer;

import net.mcreator.nautalus.client.model.ModelAstraeus;
import net.mcreator.nautalus.entity.AstraeusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AstraeusRenderer extends MobRenderer<AstraeusEntity, ModelAstraeus<AstraeusEntity>> {
	public AstraeusRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new ModelAstraeus<AstraeusEntity>(context.m_174023_(ModelAstraeus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AstraeusEntity entity) {
		// The path is fixed, so entity state never changes the texture.
		return new ResourceLocation("nautalus:textures/entities/astraeus.png");
	}
}
