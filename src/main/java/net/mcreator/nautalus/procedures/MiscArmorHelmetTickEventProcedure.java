/*
 * On each call, gives the wearer a 30-tick effect at amplifier 1 (server side only) and resets the
 * stack's damage to 0; the short effect stays active only while calls keep renewing it.
 */
package net.mcreator.nautalus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MiscArmorHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 1, false, true));
		itemstack.m_41721_(0);
	}
}
