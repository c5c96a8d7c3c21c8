/*
 * Returns a scale of 0.2 for a living entity passing the m_6162_ check, 1 for any other entity,
 * and 0 for null.
 */
package net.mcreator.nautalus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrabModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_()) ? 0.2 : 1;
	}
}
