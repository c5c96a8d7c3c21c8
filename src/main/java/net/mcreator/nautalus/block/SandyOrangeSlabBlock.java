/*
 * Slab on Blocks.f_50062_ properties, unlike OrangeSlabBlock, which uses Blocks.f_50705_ instead.
 */
package net.mcreator.nautalus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandyOrangeSlabBlock extends SlabBlock {
	public SandyOrangeSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_));
	}
}
