/*
 * Leaves block on Blocks.f_50050_ properties with no overrides, behaving just as LeavesBlock does.
 */
package net.mcreator.nautalus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmfrondBlock extends LeavesBlock {
	public PalmfrondBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_));
	}
}
