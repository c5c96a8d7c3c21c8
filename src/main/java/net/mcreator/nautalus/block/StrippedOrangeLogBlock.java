/*
 * A rotatable pillar block with no behaviour of its own, its properties derived from
 * Blocks.f_49999_ through Properties.m_60926_.
 */
package net.mcreator.nautalus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedOrangeLogBlock extends RotatedPillarBlock {
	public StrippedOrangeLogBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_));
	}
}
