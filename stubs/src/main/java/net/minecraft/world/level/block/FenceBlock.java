// Stand-in for the Minecraft/Forge host, not its real code: a fence.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block implements SimpleWaterloggedBlock {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
