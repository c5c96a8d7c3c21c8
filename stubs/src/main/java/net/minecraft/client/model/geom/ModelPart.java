// Stand-in for the Minecraft/Forge host, not its real code: a baked model part: its cubes, pose and children; rendering records it.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final String name;
	private final int cubes;
	private final Map<String, ModelPart> children;
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;

	public ModelPart(String name, int cubes, Map<String, ModelPart> children, PartPose pose) {
		this.name = name;
		this.cubes = cubes;
		this.children = children;
		this.f_104200_ = pose.f_171405_();
		this.f_104201_ = pose.f_171406_();
		this.f_104202_ = pose.f_171407_();
		this.f_104203_ = pose.f_171408_();
		this.f_104204_ = pose.f_171409_();
		this.f_104205_ = pose.f_171410_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		// The part's offset and rotation are never applied to the pose stack here, whereas
		// Minecraft pushes and transforms it for each part.
		consumer.drawPart(name, cubes, poseStack);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
