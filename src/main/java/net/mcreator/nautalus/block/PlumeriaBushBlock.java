/*
 * Bush whose ground test also accepts NautalusModBlocks.GRASSY_MUD on top of BushBlock's own rule.
 */
package net.mcreator.nautalus.block;

import net.mcreator.nautalus.init.NautalusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A plant that also grows on grassy mud, where the infectious mud places it.
 */
public class PlumeriaBushBlock extends BushBlock {
	public PlumeriaBushBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50034_));
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The || short-circuits: on grassy mud it returns true without asking super; on any other
		// ground super alone decides, so no ground that BushBlock accepts is lost.
		return groundState.m_60713_(NautalusModBlocks.GRASSY_MUD.get()) || super.m_6266_(groundState, worldIn, pos);
	}
}
