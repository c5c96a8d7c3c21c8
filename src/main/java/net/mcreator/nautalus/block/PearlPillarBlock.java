/*
 * Pillar block, rotatable like any RotatedPillarBlock, with properties from Blocks.f_50069_.
 */
package net.mcreator.nautalus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PearlPillarBlock extends RotatedPillarBlock {
	public PearlPillarBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
