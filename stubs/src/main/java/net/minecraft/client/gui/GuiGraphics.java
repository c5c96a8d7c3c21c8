// Stand-in for the Minecraft/Forge host, not its real code: draws a screen; what is drawn is recorded, not pixels.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> recorded = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		recorded.add("blit " + texture + " " + width + "x" + height + " at " + x + "," + y);
	}
}
