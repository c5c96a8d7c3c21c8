/*
 * First of four pineapple stages: each stage is a separate block, and a call to m_213898_ swaps
 * this one for the stage 2 block's m_49966_ state.
 */
package net.mcreator.nautalus.block;

import net.mcreator.nautalus.init.NautalusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Pineapple plant at growth stage 1; each stage is its own block, so growing swaps in stage 2.
 */
public class PineapplePlantStage1Block extends BushBlock {
	public PineapplePlantStage1Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50034_).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// No super call and no chance check, so each call advances exactly one stage; the stage 2
		// block is looked up from NautalusModBlocks at that moment.
		world.m_7731_(pos, NautalusModBlocks.PINEAPPLE_PLANT_STAGE_2.get().m_49966_(), 3);
	}
}
