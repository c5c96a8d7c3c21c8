/*
 * On the server side only, a living entity that finishes using the crab leg gets f_19612_ for 600
 * ticks (30 seconds) at amplifier 1, not ambient and not visible.
 */
package net.mcreator.nautalus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrabLegPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 1, false, false));
	}
}
