/*
 * On each tick call at night, a 1 in 240 roll may make the crab disappear into the ground, but
 * only if its target is not a player. Over sand, the crab is removed and the sand below becomes
 * infested sand. Over grass sand, the crab is removed and the block stays as it is.
 */
package net.mcreator.nautalus.procedures;

import net.mcreator.nautalus.init.NautalusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GiantCrabOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Night is the time of day (day time modulo 24000) past 15000 or before 3000; either bound
		// is enough for anything below to run.
		if (15000 < world.m_8044_() % 24000 || world.m_8044_() % 24000 < 3000) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 240) == 1) {
				// An entity that is not a Mob has no target, which counts as not targeting a
				// player.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_
						&& !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// The event uses plain sand's state id even though infested sand then replaces
					// that block.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_49992_.m_49966_()));
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), NautalusModBlocks.INFESTED_SAND.get().m_49966_(), 3);
				}
				// This is checked after the sand branch may already have replaced the block with
				// infested sand, so both branches can never run in one call.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == NautalusModBlocks.GRASS_SAND.get()
						&& !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player)) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(NautalusModBlocks.GRASS_SAND.get().m_49966_()));
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
