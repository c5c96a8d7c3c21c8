/*
 * Draws PirateRaidBossEntity mobs as a HumanoidModel built from a ModelLayers entry rather than a
 * mod model. It adds a HumanoidArmorLayer and gives every instance a constant 1.6f size factor and
 * one texture path.
 */
package net.mcreator.nautalus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nautalus.entity.PirateRaidBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PirateRaidBossRenderer extends HumanoidMobRenderer<PirateRaidBossEntity, HumanoidModel<PirateRaidBossEntity>> {
	public PirateRaidBossRenderer(EntityRendererProvider.Context context) {
		// The raw HumanoidModel is passed to the parameterised super constructor, with a 0f shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armour layer gets two more HumanoidModel instances, built from two other ModelLayers
		// entries, plus a value from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(PirateRaidBossEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// The same constant 1.6f goes on each axis for every boss.
		matrixStackIn.m_85841_(1.6f, 1.6f, 1.6f);
	}

	@Override
	public ResourceLocation m_5478_(PirateRaidBossEntity entity) {
		// The path is fixed and does not depend on entity state.
		return new ResourceLocation("nautalus:textures/entities/invisible.png");
	}
}
