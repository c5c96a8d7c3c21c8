/*
 * A wall with no behaviour of its own; all of its properties come from Blocks.f_50062_ via
 * Properties.m_60926_.
 */
package net.mcreator.nautalus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandyRedWallBlock extends WallBlock {
	public SandyRedWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_));
	}
}
