/*
 * Removes the block at the given position when none of its six face neighbours is orange leaves,
 * and drops one orange in its place.
 */
package net.mcreator.nautalus.procedures;

import net.mcreator.nautalus.init.NautalusModBlocks;
import net.mcreator.nautalus.init.NautalusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OrangeLeavesFullOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Checks east, south, west, north, below and above; if any of them is orange leaves, the
		// block stays. For example, a block surrounded only by air and logs is removed.
		if (!(NautalusModBlocks.ORANGE_LEAVES.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0)).m_60734_()
				|| NautalusModBlocks.ORANGE_LEAVES.get() == world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1)).m_60734_()
				|| NautalusModBlocks.ORANGE_LEAVES.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 0)).m_60734_()
				|| NautalusModBlocks.ORANGE_LEAVES.get() == world.m_8055_(BlockPos.m_274561_(x - 0, y, z - 1)).m_60734_()
				|| NautalusModBlocks.ORANGE_LEAVES.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 0)).m_60734_()
				|| NautalusModBlocks.ORANGE_LEAVES.get() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 0)).m_60734_())) {
			// Passing false destroys the block without its own drops, so the single orange spawned
			// below is the only item.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NautalusModItems.ORANGE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
