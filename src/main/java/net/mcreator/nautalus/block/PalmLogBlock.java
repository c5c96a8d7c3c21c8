/*
 * Pillar log with Blocks.f_49999_ properties that, on every m_6861_ call about a neighbour, hands
 * its own position to PalmLogAutoBreakProcedure.
 */
package net.mcreator.nautalus.block;

import net.mcreator.nautalus.procedures.PalmLogAutoBreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A log that breaks and drops itself, one tick after a neighbour changes, once nothing is below it.
 */
public class PalmLogBlock extends RotatedPillarBlock {
	public PalmLogBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The inherited neighbour handling runs first; the procedure is given neither
		// neighborBlock nor fromPos, so it reacts the same way whichever neighbour changed.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		PalmLogAutoBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
