/*
 * Boots a server through StandInHost and checks that loading the mod registers its entries. Each
 * holder's object must be the very object the Forge registry returns for its nautalus id. The
 * nautalus namespace must hold exactly six sound events, and two game rules must read their
 * expected starting values.
 */
package net.mcreator.nautalus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.nautalus.init.NautalusModEnchantments;
import net.mcreator.nautalus.init.NautalusModGameRules;
import net.mcreator.nautalus.init.NautalusModMobEffects;
import net.mcreator.nautalus.init.NautalusModParticleTypes;
import net.mcreator.nautalus.init.NautalusModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class NautalusModTest {
	/**
	 * JUnit makes a new instance for each test method by default, so each test here boots its own
	 * server.
	 */
	private final MinecraftServer server = StandInHost.boot();

	@Test
	void loadingRegistersTheModsEntriesUnderItsIds() {
		assertSame(NautalusModSounds.MUSKETFIRES.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nautalus:musketfires")));
		assertSame(NautalusModMobEffects.FREEZING.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("nautalus:freezing")));
		assertSame(NautalusModMobEffects.ANTIVENOM_EFFECT.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("nautalus:antivenom_effect")));
		assertSame(NautalusModEnchantments.SHARKS_GRACE.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("nautalus:sharks_grace")));
		assertSame(NautalusModParticleTypes.GHOSTFIRE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("nautalus:ghostfire")));
		// Adding or removing a mod sound changes this expected count of 6.
		assertEquals(6, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals("nautalus")).count());
		// In the level from server.m_129783_(), REMOVE_VANILLA_FEATURES must read false and
		// WAVE_AMBIENCE must read true.
		assertFalse(server.m_129783_().m_46469_().m_46207_(NautalusModGameRules.REMOVE_VANILLA_FEATURES));
		assertTrue(server.m_129783_().m_46469_().m_46207_(NautalusModGameRules.WAVE_AMBIENCE));
	}
}
