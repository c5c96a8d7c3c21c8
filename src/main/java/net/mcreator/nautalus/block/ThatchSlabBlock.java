/*
 * A slab with no overrides whose block properties come from Blocks.f_50041_ via
 * Properties.m_60926_ unchanged.
 */
package net.mcreator.nautalus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThatchSlabBlock extends SlabBlock {
	public ThatchSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_));
	}
}
