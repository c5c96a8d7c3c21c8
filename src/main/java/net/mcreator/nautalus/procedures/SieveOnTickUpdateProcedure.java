/*
 * When the block directly above the sieve is one particular vanilla block, that block is replaced
 * by another block's default state. On a server level, a falling-block entity carrying the first
 * block's default state is then spawned at the same spot. The replacement copies over any
 * block-state properties that share a name with the old block.
 */
package net.mcreator.nautalus.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SieveOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_49992_ == (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()) {
			BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
			BlockState state = Blocks.f_50016_.m_49966_();
			BlockState originalState = world.m_8055_(pos);
			// carry over any properties the new block shares with the old one
			for (Map.Entry<Property<?>, Comparable<?>> entry : originalState.m_61148_().entrySet()) {
				// The property is looked up by name on the new block. A value the new block
				// rejects throws, and the empty catch skips it.
				Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && state.m_61143_(property) != null) {
					try {
						state = state.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 both updates neighbours and sends the change to clients.
			world.m_7731_(pos, state, 3);
			// Only a server level spawns the falling entity; elsewhere just the block change is
			// made.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 1, z), Blocks.f_49992_.m_49966_());
		}
	}
}
