/*
 * A fence with no overrides whose properties derive from Blocks.f_50705_, matching the orange
 * button and fence gate.
 */
package net.mcreator.nautalus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeFenceBlock extends FenceBlock {
	public OrangeFenceBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
