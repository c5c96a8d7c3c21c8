package net.mcreator.nautalus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect with colour -10092544 that adds no behaviour; its m_6584_ answers true for any
 * duration and amplifier.
 */
public class DangerSenseMobEffect extends MobEffect {
	public DangerSenseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092544);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
