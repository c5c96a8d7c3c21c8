// Stand-in for the Minecraft/Forge host, not its real code: the baked root part of every model layer.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, ModelPart> roots = new LinkedHashMap<>();

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> definitions) {
		definitions.forEach((location, definition) -> roots.put(location, definition.m_171564_()));
	}

	/**
	 * Shared per layer here; Minecraft bakes a fresh part on each call.
	 */
	public ModelPart m_171103_(ModelLayerLocation location) {
		ModelPart root = roots.get(location);
		if (root == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return root;
	}
}
