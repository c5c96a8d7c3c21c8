package net.mcreator.nautalus.block;

import net.mcreator.nautalus.procedures.OrangeLeavesFullOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Orange leaves bearing fruit; they tick randomly whatever their leaf state, and drop their
 * orange once no orange leaves are left beside them.
 */
public class OrangeLeavesFullBlock extends LeavesBlock {
	public OrangeLeavesFullBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_));
	}

	/**
	 * Overrides the state-dependent answer LeavesBlock gives, so random ticks reach the procedure
	 * below.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return true;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Vanilla leaf handling runs first; if it removes the block, the procedure still runs at
		// this position afterwards.
		super.m_213898_(blockstate, world, pos, random);
		OrangeLeavesFullOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
