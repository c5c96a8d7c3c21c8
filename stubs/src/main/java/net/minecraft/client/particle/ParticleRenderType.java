// Stand-in for the Minecraft/Forge host, not its real code: how particles are drawn.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
