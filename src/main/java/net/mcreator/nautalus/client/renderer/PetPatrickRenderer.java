/*
 * Draws PetPatrickEntity on the client through MobRenderer, using a ModelPetStarfish and one fixed
 * texture.
 */
package net.mcreator.nautalus.client.renderer;

import net.mcreator.nautalus.client.model.ModelPetStarfish;
import net.mcreator.nautalus.entity.PetPatrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetPatrickRenderer
        extends MobRenderer<PetPatrickEntity, ModelPetStarfish<PetPatrickEntity>> {

    public PetPatrickRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer at ModelPetStarfish.LAYER_LOCATION; a shadow radius of
        // 0.0f means no shadow is drawn.
        super(context, new ModelPetStarfish<>(context.m_174023_(ModelPetStarfish.LAYER_LOCATION)), 0.0f);
    }

    @Override
    public ResourceLocation m_5478_(PetPatrickEntity entity) {
        // Every entity gets the same texture, whatever its state.
        return new ResourceLocation("nautalus:textures/entities/pet_patrick.png");
    }
}
