/*
 * Each tick, checks the block beneath the pot. If it is neither of two accepted vanilla blocks,
 * the pot block is destroyed without drops and, on a server level, a cooking pot item is dropped
 * in its place.
 */
package net.mcreator.nautalus.procedures;

import net.mcreator.nautalus.init.NautalusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SittingPotOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The empty then-branch leaves the pot untouched on an accepted base.
		if (Blocks.f_50683_ == (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() || Blocks.f_50684_ == (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_()) {
		} else {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NautalusModBlocks.COOKING_POT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
