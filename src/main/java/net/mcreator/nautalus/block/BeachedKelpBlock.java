/*
 * A carpet-style block with no overrides whose properties derive from Blocks.f_50034_, the same
 * base used by the grass tufts.
 */
package net.mcreator.nautalus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeachedKelpBlock extends CarpetBlock {
	public BeachedKelpBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50034_));
	}
}
