package net.mcreator.nautalus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OrangePlayerFinishesUsingItemProcedure {
	/**
	 * Null and non-living entities get nothing; amplifier 0 is level one, not ambient, shown.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The orange's own effect, chosen here: nothing else names one. Speed for 600 ticks, on the
		// server only.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0, false, true));
	}
}
