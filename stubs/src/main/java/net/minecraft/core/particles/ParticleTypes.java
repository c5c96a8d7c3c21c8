// Stand-in for the Minecraft/Forge host, not its real code: the vanilla particle types the mod uses.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = ForgeRegistry.registerVanilla(ForgeRegistries.PARTICLE_TYPES, "flame", new SimpleParticleType(false));
	public static final SimpleParticleType f_123774_ = ForgeRegistry.registerVanilla(ForgeRegistries.PARTICLE_TYPES, "bubble_column_up", new SimpleParticleType(false));
}
