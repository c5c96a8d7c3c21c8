// Stand-in for the Minecraft/Forge host, not its real code: what a screen draws with; nothing is drawn here (no pixels).
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
