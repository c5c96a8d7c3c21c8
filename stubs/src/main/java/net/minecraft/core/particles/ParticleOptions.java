// Stand-in for the Minecraft/Forge host, not its real code: what a spawned particle is.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
