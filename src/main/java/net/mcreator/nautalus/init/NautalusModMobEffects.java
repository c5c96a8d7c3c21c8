/*
 * Registers three custom status effects under the nautalus namespace through a deferred register.
 * Each supplier builds its effect only when the registry event runs, and the RegistryObject fields
 * return that one instance afterwards.
 */
package net.mcreator.nautalus.init;

import net.mcreator.nautalus.potion.AntivenomEffectMobEffect;
import net.mcreator.nautalus.potion.DangerSenseMobEffect;
import net.mcreator.nautalus.potion.FreezingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NautalusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nautalus");
	/**
	 * Calling FREEZING.get() or the other fields' get() before registration throws, so effect
	 * lookups have to wait until registries are populated.
	 */
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	public static final RegistryObject<MobEffect> DANGER_SENSE = REGISTRY.register("danger_sense", () -> new DangerSenseMobEffect());
	public static final RegistryObject<MobEffect> ANTIVENOM_EFFECT = REGISTRY.register("antivenom_effect", () -> new AntivenomEffectMobEffect());
}
