/*
 * On the server side only, a living entity that finishes the danger sense potion gets the mod's
 * DANGER_SENSE effect for 1200 ticks (one minute) at amplifier 0, not ambient and not visible.
 */
package net.mcreator.nautalus.procedures;

import net.mcreator.nautalus.init.NautalusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DangerSensePotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(NautalusModMobEffects.DANGER_SENSE.get(), 1200, 0, false, false));
	}
}
