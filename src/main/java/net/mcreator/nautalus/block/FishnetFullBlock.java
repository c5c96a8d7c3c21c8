/*
 * Defines a full fishnet whose one hook, run when a player breaks it, hands its coordinates to
 * FishnetFullBlockDestroyedByPlayerProcedure after the parent handling.
 */
package net.mcreator.nautalus.block;

import net.mcreator.nautalus.procedures.FishnetFullBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * A net full of catch: breaking it yields fishing loot and rope.
 */
public class FishnetFullBlock extends Block {
	public FishnetFullBlock() {
		// Same Blocks.f_50041_ properties with m_60955_ as FishnetEmptyBlock, so the two differ
		// only in the break hook.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_).m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super runs first and its result is returned unchanged; the procedure runs even when
		// retval is false and gets no player or tool, only the position.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		FishnetFullBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
