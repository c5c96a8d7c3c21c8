/*
 * Draws MiniAstraeusEntity mobs with ModelStarfish, the same model and layer location that
 * StarfishRenderer uses. Only the texture tells the two apart.
 */
package net.mcreator.nautalus.client.renderer;

import net.mcreator.nautalus.client.model.ModelStarfish;
import net.mcreator.nautalus.entity.MiniAstraeusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniAstraeusRenderer extends MobRenderer<MiniAstraeusEntity, ModelStarfish<MiniAstraeusEntity>> {
	public MiniAstraeusRenderer(EntityRendererProvider.Context context) {
		// A 0f shadow radius is passed to MobRenderer.
		super(context, new ModelStarfish<MiniAstraeusEntity>(context.m_174023_(ModelStarfish.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MiniAstraeusEntity entity) {
		// The texture is fixed and independent of entity state.
		return new ResourceLocation("nautalus:textures/entities/mini_astraeus.png");
	}
}
