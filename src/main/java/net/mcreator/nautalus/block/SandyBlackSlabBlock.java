/*
 * SlabBlock using Blocks.f_50062_ properties with no overrides, identical in code to every sandy
 * slab here.
 */
package net.mcreator.nautalus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandyBlackSlabBlock extends SlabBlock {
	public SandyBlackSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_));
	}
}
