// Stand-in for the Minecraft/Forge host, not its real code: stairs (Forge's constructor with a state supplier).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Base state is ignored here.
	 */
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
