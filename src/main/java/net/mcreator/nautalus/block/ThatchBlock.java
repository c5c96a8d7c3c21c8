/*
 * A plain block with no behaviour of its own, its properties derived from Blocks.f_50041_ through
 * Properties.m_60926_.
 */
package net.mcreator.nautalus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThatchBlock extends Block {
	public ThatchBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_));
	}
}
