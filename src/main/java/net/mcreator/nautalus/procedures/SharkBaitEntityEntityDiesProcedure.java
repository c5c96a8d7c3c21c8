/*
 * When the bait dies, a chum block at its position is destroyed without dropping items; any other
 * block is left in place.
 */
package net.mcreator.nautalus.procedures;

import net.mcreator.nautalus.init.NautalusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SharkBaitEntityEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (NautalusModBlocks.CHUM_BLOCK.get() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_())
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
