/*
 * Returns the render scale: 0.5 for a baby living entity, 1 otherwise, and 0 when no entity is
 * given.
 */
package net.mcreator.nautalus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeagullModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)
			return 0.5;
		return 1;
	}
}
