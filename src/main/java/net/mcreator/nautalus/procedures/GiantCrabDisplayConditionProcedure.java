/*
 * Returns true only for a living entity whose m_6162_ check holds; null and non-living entities
 * give false.
 */
package net.mcreator.nautalus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiantCrabDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false);
	}
}
