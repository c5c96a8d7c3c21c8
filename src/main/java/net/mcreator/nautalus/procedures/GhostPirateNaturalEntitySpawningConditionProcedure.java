package net.mcreator.nautalus.procedures;

import net.mcreator.nautalus.network.NautalusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GhostPirateNaturalEntitySpawningConditionProcedure {
	/**
	 * A spawn is allowed only when the block below can occlude, the spawn block is not water,
	 * and a pirate raid is active. Even during a raid, y must be strictly above 102, so y = 102
	 * fails.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_() && Blocks.f_49990_ != world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
				&& (NautalusModVariables.WorldVariables.get(world).ActivePirateRaid == true ? y > 102 : false));
	}
}
