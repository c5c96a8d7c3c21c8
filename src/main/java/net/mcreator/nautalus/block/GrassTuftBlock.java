package net.mcreator.nautalus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassTuftBlock extends BushBlock {
	public GrassTuftBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50034_));
	}
}
