// Stand-in for the Minecraft/Forge host, not its real code: a slab.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block implements SimpleWaterloggedBlock {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
