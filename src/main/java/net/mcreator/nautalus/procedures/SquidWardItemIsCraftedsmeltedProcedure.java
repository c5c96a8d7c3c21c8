package net.mcreator.nautalus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SquidWardItemIsCraftedsmeltedProcedure {
	/**
	 * Null and non-living entities are skipped; amplifier 0 means level one, shown and not
	 * ambient.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The squid's ink blinds the crafter for 100 ticks, on the server only; the effect is
		// chosen here, as nothing else names one.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, true));
	}
}
