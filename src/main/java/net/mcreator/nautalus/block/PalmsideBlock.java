/*
 * Plain Block, not a LeavesBlock, though its properties come from Blocks.f_50050_ with m_60955_
 * chained on.
 */
package net.mcreator.nautalus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmsideBlock extends Block {
	public PalmsideBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60955_());
	}
}
