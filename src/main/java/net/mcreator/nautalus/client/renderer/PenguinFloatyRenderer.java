/*
 * Draws penguin floaties with the same cube model the ducky floaty renderer uses, baked from
 * Modelpenguin_floaty's layer location, and a 0.5 shadow radius.
 */
package net.mcreator.nautalus.client.renderer;

import net.mcreator.nautalus.client.model.Modelpenguin_floaty;
import net.mcreator.nautalus.entity.PenguinFloatyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenguinFloatyRenderer extends MobRenderer<PenguinFloatyEntity, Modelpenguin_floaty<PenguinFloatyEntity>> {
	public PenguinFloatyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpenguin_floaty<PenguinFloatyEntity>(context.m_174023_(Modelpenguin_floaty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PenguinFloatyEntity entity) {
		// Only this texture separates penguin floaties from ducky floaties on screen; the entity
		// argument is not read.
		return new ResourceLocation("nautalus:textures/entities/penguin_floaty.png");
	}
}
