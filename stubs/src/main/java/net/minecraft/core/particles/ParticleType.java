// Stand-in for the Minecraft/Forge host, not its real code: a particle type.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * Flag ignored; Minecraft's keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
