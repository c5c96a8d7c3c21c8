package net.mcreator.nautalus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful marker effect with an icy colour and no tick behaviour of its own.
 */
public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		// The colour is a signed int, so a negative value is valid.
		super(MobEffectCategory.HARMFUL, -6697729);
	}
}
