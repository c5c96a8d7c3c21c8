/*
 * Button built on Blocks.f_50705_ properties plus m_60910_, with block set BlockSetType.f_271198_
 * and the constructor arguments 30 and true passed through unchanged.
 */
package net.mcreator.nautalus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PalmPackButtonBlock extends ButtonBlock {
	public PalmPackButtonBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
