// Stand-in for the Minecraft/Forge host, not its real code: where drawn geometry goes; here each model part drawn is recorded.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void drawPart(String part, int cubes, PoseStack pose);
}
