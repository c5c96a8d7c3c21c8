// Stand-in for the Minecraft/Forge host, not its real code: leaves (no decay here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block implements SimpleWaterloggedBlock {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
