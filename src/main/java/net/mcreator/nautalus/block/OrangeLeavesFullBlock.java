package net.mcreator.nautalus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Orange leaves bearing fruit; they tick randomly whatever their leaf state.
 */
public class OrangeLeavesFullBlock extends LeavesBlock {
	public OrangeLeavesFullBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_));
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return true;
	}
}
