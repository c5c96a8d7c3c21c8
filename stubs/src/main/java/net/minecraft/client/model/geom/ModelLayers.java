// Stand-in for the Minecraft/Forge host, not its real code: the vanilla model layers the mod draws with, and their meshes.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor");

	public static Map<ModelLayerLocation, LayerDefinition> vanillaLayers() {
		// The player layer uses the plain humanoid mesh here, not Minecraft's player mesh with
		// sleeves, pants and jacket.
		return Map.of(f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64), f_171164_,
				LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5f), 0), 64, 32), f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1), 0), 64, 32));
	}
}
