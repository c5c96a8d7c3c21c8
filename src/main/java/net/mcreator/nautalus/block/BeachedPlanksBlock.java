/*
 * A plain block with no overrides; its properties derive from Blocks.f_50705_, the base shared by
 * the eucalyptus planks.
 */
package net.mcreator.nautalus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeachedPlanksBlock extends Block {
	public BeachedPlanksBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
