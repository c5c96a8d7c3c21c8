/*
 * Draws shark bait entities with the chicken model from the renderer context and one fixed
 * texture, passing 0 as the shadow radius so no shadow is cast.
 */
package net.mcreator.nautalus.client.renderer;

import net.mcreator.nautalus.entity.SharkBaitEntityEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkBaitEntityRenderer extends MobRenderer<SharkBaitEntityEntity, ChickenModel<SharkBaitEntityEntity>> {
	public SharkBaitEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SharkBaitEntityEntity entity) {
		// Every bait entity gets this same texture; the entity argument is never read.
		return new ResourceLocation("nautalus:textures/entities/invisible.png");
	}
}
