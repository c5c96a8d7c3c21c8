/*
 * Looks at the four diagonal neighbours at the same height. Only when none of them is a PALMSIDE
 * block does it call m_46961_ on the position and the block above, spawn a FALLING_COCONUT at the
 * position with zero motion, and possibly drop a PALM_SAPLING item.
 */
package net.mcreator.nautalus.procedures;

import net.mcreator.nautalus.init.NautalusModBlocks;
import net.mcreator.nautalus.init.NautalusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CoconutBlockAutoBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The nested checks act as one AND, so a single PALMSIDE diagonal such as (x-1, y, z+1)
		// leaves everything untouched; straight-side neighbours are not examined.
		if (NautalusModBlocks.PALMSIDE.get() != (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_()) {
			if (NautalusModBlocks.PALMSIDE.get() != (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_()) {
				if (NautalusModBlocks.PALMSIDE.get() != (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_()) {
					if (NautalusModBlocks.PALMSIDE.get() != (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_()) {
						world.m_46961_(BlockPos.m_274561_(x, y, z), false);
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = NautalusModEntities.FALLING_COCONUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							// The spawn call can return null, so the motion reset is guarded.
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						// The sapling drop depends on a fresh draw between 1 and 2 from m_216271_
						// coming out as 1.
						if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NautalusModBlocks.PALM_SAPLING.get()));
								// The sapling gets 10 from m_32010_, the same value the split
								// coconut drops use.
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
