/*
 * Breaks a block that has lost its support: a queued task checks for air directly below the
 * position and, if found, destroys whatever block is there without its own drops. Before
 * destroying it, the task spawns one palm or stripped palm log item if the block is one of those.
 */
package net.mcreator.nautalus.procedures;

import net.mcreator.nautalus.NautalusMod;
import net.mcreator.nautalus.init.NautalusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PalmLogAutoBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The checks run inside the queued task, so they see the world when the task runs, not
		// when execute was called.
		NautalusMod.queueServerWork(1, () -> {
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
				if (NautalusModBlocks.PALM_LOG.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NautalusModBlocks.PALM_LOG.get()));
						// The dropped item cannot be picked up for 10 ticks.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (NautalusModBlocks.STRIPPED_PALM_LOG.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NautalusModBlocks.STRIPPED_PALM_LOG.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Runs whenever the block below is air, even when the block here is neither log
				// type.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		});
	}
}
