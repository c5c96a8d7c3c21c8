// Stand-in for the Minecraft/Forge host, not its real code: a plant that stands on soil.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		// Only dirt counts here; Minecraft also accepts farmland.
		return state.m_60713_(Blocks.f_50493_);
	}
}
