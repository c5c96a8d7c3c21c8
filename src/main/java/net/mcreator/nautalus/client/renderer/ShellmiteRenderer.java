/*
 * Draws ShellmiteEntity mobs with a ModelShellmite model built from its own layer location and one
 * fixed texture, with no extra layers or size factor.
 */
package net.mcreator.nautalus.client.renderer;

import net.mcreator.nautalus.client.model.ModelShellmite;
import net.mcreator.nautalus.entity.ShellmiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShellmiteRenderer extends MobRenderer<ShellmiteEntity, ModelShellmite<ShellmiteEntity>> {
	public ShellmiteRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new ModelShellmite<ShellmiteEntity>(context.m_174023_(ModelShellmite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShellmiteEntity entity) {
		// The texture path is the same for every instance.
		return new ResourceLocation("nautalus:textures/entities/shellmite_texture.png");
	}
}
