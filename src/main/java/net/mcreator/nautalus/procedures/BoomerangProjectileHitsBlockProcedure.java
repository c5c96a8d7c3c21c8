/*
 * Drops a BOOMERANG_FISH item at the source entity's position when the world is a ServerLevel,
 * then calls m_146870_ on that entity unless its level reports m_5776_.
 */
package net.mcreator.nautalus.procedures;

import net.mcreator.nautalus.init.NautalusModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BoomerangProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
					new ItemStack(NautalusModItems.BOOMERANG_FISH.get()));
			// The dropped item gets 0 from m_32010_, whereas the coconut drops elsewhere use 10.
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
		// The removal does not depend on the drop, so when the world is not a ServerLevel nothing
		// drops but the entity can still be removed.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
