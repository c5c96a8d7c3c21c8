/*
 * WallBlock subclass whose only code passes Blocks.f_50062_ properties to the parent constructor.
 */
package net.mcreator.nautalus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandyCyanWallBlock extends WallBlock {
	public SandyCyanWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_));
	}
}
