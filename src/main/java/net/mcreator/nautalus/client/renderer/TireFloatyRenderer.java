/*
 * Draws tire floaties with the same Modelfloaty mesh as the floaty renderer and a 0.5 shadow
 * radius; only the texture differs.
 */
package net.mcreator.nautalus.client.renderer;

import net.mcreator.nautalus.client.model.Modelfloaty;
import net.mcreator.nautalus.entity.TireFloatyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TireFloatyRenderer extends MobRenderer<TireFloatyEntity, Modelfloaty<TireFloatyEntity>> {
	public TireFloatyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfloaty<TireFloatyEntity>(context.m_174023_(Modelfloaty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TireFloatyEntity entity) {
		// A fixed path, returned for every tire floaty without reading the entity.
		return new ResourceLocation("nautalus:textures/entities/tire_floaty.png");
	}
}
