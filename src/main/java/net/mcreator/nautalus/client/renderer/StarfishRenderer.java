/*
 * Draws StarfishEntity mobs with a ModelStarfish model and one fixed texture. MiniAstraeusRenderer
 * shares the same model and layer location.
 */
package net.mcreator.nautalus.client.renderer;

import net.mcreator.nautalus.client.model.ModelStarfish;
import net.mcreator.nautalus.entity.StarfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarfishRenderer extends MobRenderer<StarfishEntity, ModelStarfish<StarfishEntity>> {
	public StarfishRenderer(EntityRendererProvider.Context context) {
		// A 0f shadow radius is passed to MobRenderer.
		super(context, new ModelStarfish<StarfishEntity>(context.m_174023_(ModelStarfish.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(StarfishEntity entity) {
		// Every starfish uses this path.
		return new ResourceLocation("nautalus:textures/entities/starfish.png");
	}
}
