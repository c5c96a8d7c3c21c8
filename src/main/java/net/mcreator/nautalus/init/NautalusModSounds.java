/*
 * Registers six sound events under the nautalus namespace through a deferred register. Each one is
 * created by SoundEvent.m_262824_ from a ResourceLocation whose path repeats its registry name.
 * Other code plays them through these RegistryObject fields once registration has run.
 */
package net.mcreator.nautalus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NautalusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nautalus");
	/**
	 * The registry name and the ResourceLocation path are kept equal, and the client looks the id
	 * up in the mod's sounds.json. Renaming one of the three therefore means renaming the other
	 * two.
	 */
	public static final RegistryObject<SoundEvent> SEAGULL_DEATH = REGISTRY.register("seagull_death", () -> SoundEvent.m_262824_(new ResourceLocation("nautalus", "seagull_death")));
	public static final RegistryObject<SoundEvent> SEAGULL_HURT = REGISTRY.register("seagull_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("nautalus", "seagull_hurt")));
	public static final RegistryObject<SoundEvent> SEAGULL_AMBIENT = REGISTRY.register("seagull_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("nautalus", "seagull_ambient")));
	public static final RegistryObject<SoundEvent> MUSKETFIRES = REGISTRY.register("musketfires", () -> SoundEvent.m_262824_(new ResourceLocation("nautalus", "musketfires")));
	public static final RegistryObject<SoundEvent> WAVES = REGISTRY.register("waves", () -> SoundEvent.m_262824_(new ResourceLocation("nautalus", "waves")));
	public static final RegistryObject<SoundEvent> TRASHUSED = REGISTRY.register("trashused", () -> SoundEvent.m_262824_(new ResourceLocation("nautalus", "trashused")));
}
