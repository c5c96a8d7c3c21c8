/*
 * Stairs whose base state is supplied lazily by a lambda over Blocks.f_50705_, with properties
 * from the same block.
 */
package net.mcreator.nautalus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeStairsBlock extends StairBlock {
	public OrangeStairsBlock() {
		super(() -> Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
