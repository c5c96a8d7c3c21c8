// Stand-in for the Minecraft/Forge host, not its real code: a buffer source that records, per render type, each part drawn with its cube count and scale.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public class RecordingBufferSource implements MultiBufferSource {
	public final List<String> drawn = new ArrayList<>();

	@Override
	public VertexConsumer m_6299_(RenderType type) {
		return (part, cubes, pose) -> {
			float[] scale = pose.scale();
			drawn.add(type + " " + part + " cubes=" + cubes + " scale=" + scale[0] + "," + scale[1] + "," + scale[2]);
		};
	}
}
