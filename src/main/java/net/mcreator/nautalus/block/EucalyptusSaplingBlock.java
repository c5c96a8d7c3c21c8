/*
 * A bush-type block whose random ticks forward its coordinates to
 * EucalyptusSaplingGrowthProcedure; nothing else about it is overridden.
 */
package net.mcreator.nautalus.block;

import net.mcreator.nautalus.procedures.EucalyptusSaplingGrowthProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A sapling that grows into a eucalyptus tree on random ticks.
 */
public class EucalyptusSaplingBlock extends BushBlock {
	public EucalyptusSaplingBlock() {
		// Properties derive from Blocks.f_50034_ plus m_60977_, the call each class here that
		// overrides m_213898_ also makes.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50034_).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// super runs first; the procedure then gets only coordinates and decides on growth by
		// itself.
		EucalyptusSaplingGrowthProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
