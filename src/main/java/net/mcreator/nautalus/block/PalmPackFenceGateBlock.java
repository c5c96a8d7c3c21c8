/*
 * Fence gate built from Blocks.f_50705_ properties and the wood type WoodType.f_61830_, with no
 * overrides of FenceGateBlock.
 */
package net.mcreator.nautalus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PalmPackFenceGateBlock extends FenceGateBlock {
	public PalmPackFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_);
	}
}
