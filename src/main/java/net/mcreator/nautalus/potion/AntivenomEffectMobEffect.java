/*
 * Beneficial effect with colour -16711681. Its m_6742_ runs
 * AntivenomEffectOnEffectActiveTickProcedure on the affected entity and ignores the amplifier,
 * while m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.nautalus.potion;

import net.mcreator.nautalus.procedures.AntivenomEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AntivenomEffectMobEffect extends MobEffect {
	public AntivenomEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntivenomEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
