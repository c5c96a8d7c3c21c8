/*
 * When the block state below passes m_60815_, a task queued with a delay of 20 moves the entity to
 * x, -900, z.
 */
package net.mcreator.nautalus.procedures;

import net.mcreator.nautalus.NautalusMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FallingCoconutOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			// x and z are captured now, so the move uses the position at scheduling time.
			NautalusMod.queueServerWork(20, () -> {
				entity.m_6021_(x, -900, z);
				// A server player's connection is also sent this position with its current two
				// rotation angles.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, -900, z, entity.m_146908_(), entity.m_146909_());
			});
		}
	}
}
