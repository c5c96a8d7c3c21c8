/*
 * Plain block: properties from Blocks.f_50062_, no further settings chained, no overrides.
 */
package net.mcreator.nautalus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandyLightGreyBricksBlock extends Block {
	public SandyLightGreyBricksBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_));
	}
}
