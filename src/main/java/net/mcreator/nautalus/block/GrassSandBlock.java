/*
 * A block whose random ticks pass its coordinates to GrassSandOnTickUpdateProcedure, which handles
 * both the spreading and the dying back.
 */
package net.mcreator.nautalus.block;

import net.mcreator.nautalus.procedures.GrassSandOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Sand with grass that spreads to nearby sand on random ticks and dies back when covered.
 */
public class GrassSandBlock extends Block {
	public GrassSandBlock() {
		// Properties derive from Blocks.f_49992_ plus m_60977_, the call each class here that
		// overrides m_213898_ makes.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Only coordinates go to the procedure, so covering and nearby sand are looked up in the
		// level.
		GrassSandOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
