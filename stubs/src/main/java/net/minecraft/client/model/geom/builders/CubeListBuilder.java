// Stand-in for the Minecraft/Forge host, not its real code: the cubes of a part being built (counted here).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	int cubes;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/**
	 * The offset is ignored here, unlike Minecraft.
	 */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171480_() {
		return this;
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes++;
		return this;
	}
}
