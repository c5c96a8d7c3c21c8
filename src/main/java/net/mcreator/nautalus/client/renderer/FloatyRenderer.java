/*
 * Draws floaties with the Modelfloaty mesh baked from its layer location and a 0.5 shadow radius;
 * the tire floaty renderer uses the same mesh with another texture.
 */
package net.mcreator.nautalus.client.renderer;

import net.mcreator.nautalus.client.model.Modelfloaty;
import net.mcreator.nautalus.entity.FloatyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloatyRenderer extends MobRenderer<FloatyEntity, Modelfloaty<FloatyEntity>> {
	public FloatyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfloaty<FloatyEntity>(context.m_174023_(Modelfloaty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FloatyEntity entity) {
		// The same texture is returned for every floaty; the entity is not read.
		return new ResourceLocation("nautalus:textures/entities/floaty.png");
	}
}
