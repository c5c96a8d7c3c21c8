/*
 * Replaces the broken grass tuft with the cut tuft block. With even odds, it also drops one tuft
 * item at x, y, z when the world is a ServerLevel.
 */
package net.mcreator.nautalus.procedures;

import net.mcreator.nautalus.init.NautalusModBlocks;
import net.mcreator.nautalus.init.NautalusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GrassTuftBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), NautalusModBlocks.GRASS_TUFT_CUT.get().m_49966_(), 3);
		// The roll is 1 or 2, so an item drops half the time on average, and the block swap above
		// happens either way.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NautalusModItems.TUFT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
