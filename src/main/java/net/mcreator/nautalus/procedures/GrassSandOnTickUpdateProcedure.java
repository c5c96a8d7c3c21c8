/*
 * Ticks a grass sand block. If the block above occludes and is not waterloggable, this block turns
 * back into sand. After that, each sand block in the 3x3x3 cube around it may become grass sand on
 * its own. Spreading still runs when this block has just reverted, and every neighbour check costs
 * one fresh random roll.
 */
package net.mcreator.nautalus.procedures;

import net.mcreator.nautalus.init.NautalusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;

public class GrassSandOnTickUpdateProcedure {
	/**
	 * Two jobs: revert to sand when covered, then spread to sand neighbours in a 3x3x3
	 * area.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double tempX = 0;
		double tempY = 0;
		double tempZ = 0;
		// A cover that is a SimpleWaterloggedBlock leaves the block alone even when it occludes.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() instanceof SimpleWaterloggedBlock)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
		}
		// It starts at -2 because the loop adds 1 before use, which gives the layers y-1, y and
		// y+1 in that order.
		tempY = -2;
		for (int index0 = 0; index0 < 3; index0++) {
			// Within each layer the columns are visited row by row (z = 1, then 0, then -1), each
			// from x = -1 to 1.
			tempX = -1;
			tempY = tempY + 1;
			tempZ = 1;
			// Each of the nine columns compares a new roll from 1 to 24 against its own constant,
			// 1 through 9. Because every roll is separate, each neighbour has a 1 in 24 chance per
			// tick. If all 26 neighbours are sand, about 26/24, or roughly 1.1 blocks, convert per
			// tick.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 24) && Blocks.f_49992_ == world.m_8055_(BlockPos.m_274561_(x + tempX, y + tempY, z + tempZ)).m_60734_()) {
				// Only plain sand is converted; any other block, including infested sand, is left
				// alone.
				world.m_7731_(BlockPos.m_274561_(x + tempX, y + tempY, z + tempZ), NautalusModBlocks.GRASS_SAND.get().m_49966_(), 3);
			}
			tempX = 0;
			tempZ = 1;
			if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 24) && Blocks.f_49992_ == world.m_8055_(BlockPos.m_274561_(x + tempX, y + tempY, z + tempZ)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x + tempX, y + tempY, z + tempZ), NautalusModBlocks.GRASS_SAND.get().m_49966_(), 3);
			}
			tempX = 1;
			tempZ = 1;
			if (3 == Mth.m_216271_(RandomSource.m_216327_(), 1, 24) && Blocks.f_49992_ == world.m_8055_(BlockPos.m_274561_(x + tempX, y + tempY, z + tempZ)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x + tempX, y + tempY, z + tempZ), NautalusModBlocks.GRASS_SAND.get().m_49966_(), 3);
			}
			tempX = -1;
			tempZ = 0;
			if (4 == Mth.m_216271_(RandomSource.m_216327_(), 1, 24) && Blocks.f_49992_ == world.m_8055_(BlockPos.m_274561_(x + tempX, y + tempY, z + tempZ)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x + tempX, y + tempY, z + tempZ), NautalusModBlocks.GRASS_SAND.get().m_49966_(), 3);
			}
			tempX = 0;
			tempZ = 0;
			// In the middle layer this column is the block itself, not a neighbour, so it is skipped
			// and a revert to sand above stays.
			if (5 == Mth.m_216271_(RandomSource.m_216327_(), 1, 24) && tempY != 0 && Blocks.f_49992_ == world.m_8055_(BlockPos.m_274561_(x + tempX, y + tempY, z + tempZ)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x + tempX, y + tempY, z + tempZ), NautalusModBlocks.GRASS_SAND.get().m_49966_(), 3);
			}
			tempX = 1;
			tempZ = 0;
			if (6 == Mth.m_216271_(RandomSource.m_216327_(), 1, 24) && Blocks.f_49992_ == world.m_8055_(BlockPos.m_274561_(x + tempX, y + tempY, z + tempZ)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x + tempX, y + tempY, z + tempZ), NautalusModBlocks.GRASS_SAND.get().m_49966_(), 3);
			}
			tempX = -1;
			tempZ = -1;
			if (7 == Mth.m_216271_(RandomSource.m_216327_(), 1, 24) && Blocks.f_49992_ == world.m_8055_(BlockPos.m_274561_(x + tempX, y + tempY, z + tempZ)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x + tempX, y + tempY, z + tempZ), NautalusModBlocks.GRASS_SAND.get().m_49966_(), 3);
			}
			tempX = 0;
			tempZ = -1;
			if (8 == Mth.m_216271_(RandomSource.m_216327_(), 1, 24) && Blocks.f_49992_ == world.m_8055_(BlockPos.m_274561_(x + tempX, y + tempY, z + tempZ)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x + tempX, y + tempY, z + tempZ), NautalusModBlocks.GRASS_SAND.get().m_49966_(), 3);
			}
			tempX = 1;
			tempZ = -1;
			if (9 == Mth.m_216271_(RandomSource.m_216327_(), 1, 24) && Blocks.f_49992_ == world.m_8055_(BlockPos.m_274561_(x + tempX, y + tempY, z + tempZ)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x + tempX, y + tempY, z + tempZ), NautalusModBlocks.GRASS_SAND.get().m_49966_(), 3);
			}
		}
	}
}
