/*
 * Registers the ghostfire particle type under the nautalus namespace; its client-side provider is
 * attached separately in NautalusModParticles.
 */
package net.mcreator.nautalus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NautalusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nautalus");
	/**
	 * SimpleParticleType carries no extra data, and false leaves the client's particle limiter in
	 * force for it.
	 */
	public static final RegistryObject<SimpleParticleType> GHOSTFIRE = REGISTRY.register("ghostfire", () -> new SimpleParticleType(false));
}
