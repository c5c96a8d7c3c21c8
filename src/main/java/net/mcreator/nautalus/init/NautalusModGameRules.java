/*
 * Declares two boolean game rules, removeVanillaFeatures and waveAmbience, in the MISC category.
 * As static final fields they are built once, when this class is first initialized, from the
 * literals false and true respectively.
 */
package net.mcreator.nautalus.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NautalusModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> REMOVE_VANILLA_FEATURES = GameRules.m_46189_("removeVanillaFeatures", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> WAVE_AMBIENCE = GameRules.m_46189_("waveAmbience", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
