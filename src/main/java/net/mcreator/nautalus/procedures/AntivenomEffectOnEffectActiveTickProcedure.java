package net.mcreator.nautalus.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntivenomEffectOnEffectActiveTickProcedure {
	/**
	 * Runs on each active tick; null and non-living entities are skipped.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Antivenom cures venom: poison is removed on every tick the effect is active.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
	}
}
