/*
 * Draws ducky floaties with the penguin floaty cube model, baked from that model's layer location,
 * and a 0.5 shadow radius, using one fixed ducky texture.
 */
package net.mcreator.nautalus.client.renderer;

import net.mcreator.nautalus.client.model.Modelpenguin_floaty;
import net.mcreator.nautalus.entity.DuckyFloatyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckyFloatyRenderer extends MobRenderer<DuckyFloatyEntity, Modelpenguin_floaty<DuckyFloatyEntity>> {
	public DuckyFloatyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpenguin_floaty<DuckyFloatyEntity>(context.m_174023_(Modelpenguin_floaty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuckyFloatyEntity entity) {
		// Every ducky floaty gets this one texture; the entity argument is not read.
		return new ResourceLocation("nautalus:textures/entities/ducky_floaty.png");
	}
}
