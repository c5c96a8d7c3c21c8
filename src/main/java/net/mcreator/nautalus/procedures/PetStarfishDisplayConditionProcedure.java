/*
 * True only when the entity's persistent "patrick" flag is set; a null entity or missing flag
 * gives false.
 */
package net.mcreator.nautalus.procedures;

import net.minecraft.world.entity.Entity;

public class PetStarfishDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("patrick")) {
			return true;
		}
		return false;
	}
}
