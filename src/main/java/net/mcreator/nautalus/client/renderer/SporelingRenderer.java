/*
 * Draws sporelings with the small Modelspore cube, baked from that model's layer location, and a
 * 0.5 shadow radius.
 */
package net.mcreator.nautalus.client.renderer;

import net.mcreator.nautalus.client.model.Modelspore;
import net.mcreator.nautalus.entity.SporelingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporelingRenderer extends MobRenderer<SporelingEntity, Modelspore<SporelingEntity>> {
	public SporelingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspore<SporelingEntity>(context.m_174023_(Modelspore.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SporelingEntity entity) {
		// Every sporeling gets this single texture; the entity argument is not read.
		return new ResourceLocation("nautalus:textures/entities/sporeling.png");
	}
}
