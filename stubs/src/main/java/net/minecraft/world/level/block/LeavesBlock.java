// Stand-in for the Minecraft/Forge host, not its real code: leaves that are persistent or not (no decay here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class LeavesBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty f_54419_ = BooleanProperty.m_61465_("persistent");

	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_54419_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Minecraft also adds distance and waterlogged.
		builder.m_61104_(f_54419_);
	}
}
