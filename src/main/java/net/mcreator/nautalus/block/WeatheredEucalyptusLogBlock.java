package net.mcreator.nautalus.block;

import net.mcreator.nautalus.procedures.EucalyptusLogOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A weathered eucalyptus log; on random ticks it now and then turns into the stripped eucalyptus
 * log, keeping its axis.
 */
public class WeatheredEucalyptusLogBlock extends RotatedPillarBlock {
	public WeatheredEucalyptusLogBlock() {
		// Only this log adds m_60977_(), and only this log overrides m_213898_.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Super runs first. The procedure then reads the block at these coordinates, so it must
		// still be this log when it starts.
		super.m_213898_(blockstate, world, pos, random);
		EucalyptusLogOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
