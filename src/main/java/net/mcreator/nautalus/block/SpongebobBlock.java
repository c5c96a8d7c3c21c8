/*
 * A plain block taking its properties from Blocks.f_50041_ through Properties.m_60926_, with
 * m_60955_ applied on top.
 */
package net.mcreator.nautalus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpongebobBlock extends Block {
	public SpongebobBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_).m_60955_());
	}
}
