/*
 * Tells the client how to draw each of the mod's 34 entity types by handling Forge's renderer
 * registration event. The single handler pairs an entity type, taken from NautalusModEntities,
 * with a factory for its renderer. The game calls each factory with a renderer context when it
 * builds its entity renderers. Creatures get their own renderer classes, while seven
 * projectile-like types share the vanilla ThrownItemRenderer. Nothing is stored here; the handler
 * only feeds the event.
 */
package net.mcreator.nautalus.init;

import net.mcreator.nautalus.client.renderer.AstraeusRenderer;
import net.mcreator.nautalus.client.renderer.DuckyFloatyRenderer;
import net.mcreator.nautalus.client.renderer.FallingCoconutRenderer;
import net.mcreator.nautalus.client.renderer.FloatyRenderer;
import net.mcreator.nautalus.client.renderer.GhostPirateRenderer;
import net.mcreator.nautalus.client.renderer.GiantCrabRenderer;
import net.mcreator.nautalus.client.renderer.GiantMrKrabRenderer;
import net.mcreator.nautalus.client.renderer.GunpowderPirateRenderer;
import net.mcreator.nautalus.client.renderer.KingCrabRenderer;
import net.mcreator.nautalus.client.renderer.KnightCrabRenderer;
import net.mcreator.nautalus.client.renderer.MiniAstraeusRenderer;
import net.mcreator.nautalus.client.renderer.MusketPirateRenderer;
import net.mcreator.nautalus.client.renderer.PenguinFloatyRenderer;
import net.mcreator.nautalus.client.renderer.PetStarfishRenderer;
import net.mcreator.nautalus.client.renderer.PirateBruteRenderer;
import net.mcreator.nautalus.client.renderer.PirateRaidBossRenderer;
import net.mcreator.nautalus.client.renderer.PirateRenderer;
import net.mcreator.nautalus.client.renderer.ScurvyPirateRenderer;
import net.mcreator.nautalus.client.renderer.SeagullRenderer;
import net.mcreator.nautalus.client.renderer.SharkRenderer;
import net.mcreator.nautalus.client.renderer.ShellmiteRenderer;
import net.mcreator.nautalus.client.renderer.SporelingRenderer;
import net.mcreator.nautalus.client.renderer.SporemongerRenderer;
import net.mcreator.nautalus.client.renderer.StarfishRenderer;
import net.mcreator.nautalus.client.renderer.TireFloatyRenderer;
import net.mcreator.nautalus.client.renderer.TraderGiantCrabRenderer;
import net.mcreator.nautalus.client.renderer.WaspRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution and the mod event bus, so this class is not loaded on a
 * dedicated server, where the vanilla client renderer classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NautalusModEntityRenderers {
	/**
	 * Each .get() below resolves a RegistryObject, so this handler depends on the entity types
	 * being registered before the event fires; RegistryObject.get throws if its entry is missing.
	 * An entity type with no line here has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the factory the event expects, so each renderer
		// class needs a constructor taking the single renderer context argument.
		event.registerEntityRenderer(NautalusModEntities.FALLING_COCONUT.get(), FallingCoconutRenderer::new);
		event.registerEntityRenderer(NautalusModEntities.GIANT_CRAB.get(), GiantCrabRenderer::new);
		event.registerEntityRenderer(NautalusModEntities.SEAGULL.get(), SeagullRenderer::new);
		event.registerEntityRenderer(NautalusModEntities.SHELLMITE.get(), ShellmiteRenderer::new);
		event.registerEntityRenderer(NautalusModEntities.SHARK.get(), SharkRenderer::new);
		// The coconut projectile is drawn as a flat item sprite by ThrownItemRenderer, whose type
		// bound requires the entity to supply the item to show. The same renderer is reused below
		// for the mini astraeus projectile, bullet, pirate bomb, throwing seastar, boomerang and
		// spore.
		event.registerEntityRenderer(NautalusModEntities.COCONUT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NautalusModEntities.TRADER_GIANT_CRAB.get(), TraderGiantCrabRenderer::new);
		event.registerEntityRenderer(NautalusModEntities.GIANT_MR_KRAB.get(), GiantMrKrabRenderer::new);
		event.registerEntityRenderer(NautalusModEntities.FLOATY.get(), FloatyRenderer::new);
		event.registerEntityRenderer(NautalusModEntities.PENGUIN_FLOATY.get(), PenguinFloatyRenderer::new);
		event.registerEntityRenderer(NautalusModEntities.DUCKY_FLOATY.get(), DuckyFloatyRenderer::new);
		event.registerEntityRenderer(NautalusModEntities.STARFISH.get(), StarfishRenderer::new);
		event.registerEntityRenderer(NautalusModEntities.ASTRAEUS.get(), AstraeusRenderer::new);
		event.registerEntityRenderer(NautalusModEntities.MINI_ASTRAEUS.get(), MiniAstraeusRenderer::new);
		event.registerEntityRenderer(NautalusModEntities.MINI_ASTRAEUS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NautalusModEntities.PET_STARFISH.get(), PetStarfishRenderer::new);
		event.registerEntityRenderer(NautalusModEntities.TIRE_FLOATY.get(), TireFloatyRenderer::new);
		event.registerEntityRenderer(NautalusModEntities.PIRATE.get(), PirateRenderer::new);
		event.registerEntityRenderer(NautalusModEntities.SCURVY_PIRATE.get(), ScurvyPirateRenderer::new);
		event.registerEntityRenderer(NautalusModEntities.KING_CRAB.get(), KingCrabRenderer::new);
		event.registerEntityRenderer(NautalusModEntities.KNIGHT_CRAB.get(), KnightCrabRenderer::new);
		event.registerEntityRenderer(NautalusModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NautalusModEntities.MUSKET_PIRATE.get(), MusketPirateRenderer::new);
		event.registerEntityRenderer(NautalusModEntities.GHOST_PIRATE.get(), GhostPirateRenderer::new);
		event.registerEntityRenderer(NautalusModEntities.PIRATE_RAID_BOSS.get(), PirateRaidBossRenderer::new);
		event.registerEntityRenderer(NautalusModEntities.PIRATE_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NautalusModEntities.PIRATE_BRUTE.get(), PirateBruteRenderer::new);
		event.registerEntityRenderer(NautalusModEntities.GUNPOWDER_PIRATE.get(), GunpowderPirateRenderer::new);
		event.registerEntityRenderer(NautalusModEntities.THROWING_SEASTAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NautalusModEntities.WASP.get(), WaspRenderer::new);
		// BOOMERANG also goes through the sprite renderer, so it appears as its item rather than
		// as a custom model.
		event.registerEntityRenderer(NautalusModEntities.BOOMERANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NautalusModEntities.SPOREMONGER.get(), SporemongerRenderer::new);
		event.registerEntityRenderer(NautalusModEntities.SPORE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NautalusModEntities.SPORELING.get(), SporelingRenderer::new);
	}
}
