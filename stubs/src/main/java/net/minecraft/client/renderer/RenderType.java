// Stand-in for the Minecraft/Forge host, not its real code: how geometry is drawn: the kind and the texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/**
	 * A new one each call; Minecraft caches one per texture.
	 */
	public static RenderType m_110446_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public String toString() {
		return name + "(" + texture + ")";
	}
}
