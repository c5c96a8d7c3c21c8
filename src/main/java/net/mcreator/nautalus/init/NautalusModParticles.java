/*
 * Binds the ghostfire particle type to its client-side provider during client start-up.
 */
package net.mcreator.nautalus.init;

import net.mcreator.nautalus.client.particle.GhostfireParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NautalusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands GhostfireParticle::provider the sprite set loaded from
		// ghostfire's particle definition, so its textures must be listed there. GHOSTFIRE.get()
		// requires the type to be registered already.
		event.registerSpriteSet(NautalusModParticleTypes.GHOSTFIRE.get(), GhostfireParticle::provider);
	}
}
