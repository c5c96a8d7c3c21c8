package net.mcreator.nautalus;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.nautalus.init.NautalusModBlockEntities;
import net.mcreator.nautalus.init.NautalusModBlocks;
import net.mcreator.nautalus.init.NautalusModEnchantments;
import net.mcreator.nautalus.init.NautalusModEntities;
import net.mcreator.nautalus.init.NautalusModItems;
import net.mcreator.nautalus.init.NautalusModMenus;
import net.mcreator.nautalus.init.NautalusModMobEffects;
import net.mcreator.nautalus.init.NautalusModParticleTypes;
import net.mcreator.nautalus.init.NautalusModSounds;
import net.mcreator.nautalus.init.NautalusModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;

/**
 * The mod entry point: attaches every deferred register to the mod event bus and runs the work
 * that procedures queue for later server ticks.
 */
@Mod("nautalus")
public class NautalusMod {
	public static final String MODID = "nautalus";

	/**
	 * Registers are attached to the mod bus here, during construction, so their entries are
	 * created when the game fires its registry events.
	 */
	public NautalusMod() {
		// Without this the @SubscribeEvent tick method below never receives server ticks from the
		// Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NautalusModSounds.REGISTRY.register(bus);
		NautalusModBlocks.REGISTRY.register(bus);
		NautalusModBlockEntities.REGISTRY.register(bus);
		NautalusModItems.REGISTRY.register(bus);
		NautalusModEntities.REGISTRY.register(bus);
		NautalusModTabs.REGISTRY.register(bus);
		NautalusModEnchantments.REGISTRY.register(bus);
		NautalusModMobEffects.REGISTRY.register(bus);
		NautalusModParticleTypes.REGISTRY.register(bus);
		NautalusModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry holds an action and the ticks still left before it runs. The queue is concurrent
	 * so that actions may add work while it is being walked.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server after the given number of server ticks. Calls made off the
	 * logical server are ignored, because the actions change the world.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Calls off the server are dropped without error.
		if (EffectiveSide.get().isServer())
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick takes exactly one tick off every entry.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first, so actions may queue new work while they run.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// With a delay of 3, the action runs at the end of the third server tick after it
				// was queued.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Work queued by the actions that just ran stays in the queue for later ticks.
			workQueue.removeAll(actions);
		}
	}
}
