package net.mcreator.nautalus.procedures;

import net.mcreator.nautalus.init.NautalusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TireFloatyItemRightclickedProcedure {
	/**
	 * Off a ServerLevel nothing is placed and the stack is left as it is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The floaty is set down at the user's feet on the server, and one item is used for it.
		if (world instanceof ServerLevel _level) {
			// A null result from placing keeps the item, so a failed placement costs nothing.
			if (NautalusModEntities.TIRE_FLOATY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED) != null)
				itemstack.m_41774_(1);
		}
	}
}
