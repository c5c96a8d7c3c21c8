/*
 * Defines a tuft whose one hook, run when a player breaks it, hands its coordinates to
 * GrassTuftBlockDestroyedByPlayerProcedure after the parent handling.
 */
package net.mcreator.nautalus.block;

import net.mcreator.nautalus.procedures.GrassTuftBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * A grass tuft; cut by a player, it leaves a cut tuft behind.
 */
public class GrassTuftBlock extends BushBlock {
	public GrassTuftBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50034_));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super runs first, so the tuft is already being removed when the procedure places its cut
		// form; retval is returned unchanged and the procedure runs even when it is false,
		// receiving no player or tool.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		GrassTuftBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
