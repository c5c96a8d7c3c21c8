/*
 * Last growing pineapple stage; its m_213898_ places stage 4, which has neither this override nor
 * m_60977_, so the chain stops there.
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
 * Pineapple plant at growth stage 3; each stage is its own block, so growing swaps in stage 4.
 */
public class PineapplePlantStage3Block extends BushBlock {
	public PineapplePlantStage3Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50034_).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The replacement is the state m_49966_ returns on the stage 4 block; the random source
		// plays no part.
		world.m_7731_(pos, NautalusModBlocks.PINEAPPLE_PLANT_STAGE_4.get().m_49966_(), 3);
	}
}
