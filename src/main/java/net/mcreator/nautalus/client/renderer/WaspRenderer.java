/*
 * Draws wasps with the Modelwasp mesh baked from its layer location and a 0.5 shadow radius.
 */
package net.mcreator.nautalus.client.renderer;

import net.mcreator.nautalus.client.model.Modelwasp;
import net.mcreator.nautalus.entity.WaspEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaspRenderer extends MobRenderer<WaspEntity, Modelwasp<WaspEntity>> {
	public WaspRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwasp<WaspEntity>(context.m_174023_(Modelwasp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaspEntity entity) {
		// Every wasp gets this single texture; the entity argument is not read.
		return new ResourceLocation("nautalus:textures/entities/wasp.png");
	}
}
