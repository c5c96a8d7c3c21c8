/*
 * A slab with no overrides whose properties derive from Blocks.f_50069_, matching CobaltSlabBlock
 * and ChlorophyteSlabBlock in every constructor argument.
 */
package net.mcreator.nautalus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AffluentSlabBlock extends SlabBlock {
	public AffluentSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
