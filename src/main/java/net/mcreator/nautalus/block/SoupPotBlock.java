/*
 * A plain block whose properties come from Blocks.f_50069_ via Properties.m_60926_, with m_60955_
 * applied on top.
 */
package net.mcreator.nautalus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoupPotBlock extends Block {
	public SoupPotBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_());
	}
}
