/*
 * Each tick, three particles are spawned around the bait on the server. The bait is removed once
 * the block at its position stops being a chum block, which ties its lifetime to that block.
 */
package net.mcreator.nautalus.procedures;

import net.mcreator.nautalus.init.NautalusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SharkBaitEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Spread is 0.4 on each axis and speed is 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123774_, x, y, z, 3, 0.4, 0.4, 0.4, 0);
		// Discarding happens only where the level is not client-side.
		if (NautalusModBlocks.CHUM_BLOCK.get() != (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
