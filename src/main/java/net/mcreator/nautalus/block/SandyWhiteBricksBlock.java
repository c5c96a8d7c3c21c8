/*
 * A plain full block with no overrides, its properties derived from Blocks.f_50062_ through
 * Properties.m_60926_ unchanged.
 */
package net.mcreator.nautalus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandyWhiteBricksBlock extends Block {
	public SandyWhiteBricksBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_));
	}
}
