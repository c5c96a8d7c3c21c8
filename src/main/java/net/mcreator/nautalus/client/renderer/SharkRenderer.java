/*
 * Draws SharkEntity mobs with a Modelshark model built from its own layer location and one fixed
 * texture, with no extra layers or size factor.
 */
package net.mcreator.nautalus.client.renderer;

import net.mcreator.nautalus.client.model.Modelshark;
import net.mcreator.nautalus.entity.SharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkRenderer extends MobRenderer<SharkEntity, Modelshark<SharkEntity>> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new Modelshark<SharkEntity>(context.m_174023_(Modelshark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkEntity entity) {
		// All sharks share this texture path.
		return new ResourceLocation("nautalus:textures/entities/sharktexture.png");
	}
}
