// Stand-in for the Minecraft/Forge host, not its real code: a falling block (it does not fall here: no physics).
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		// The state argument is dropped here; Minecraft's falling entity keeps it.
		FallingBlockEntity entity = new FallingBlockEntity(EntityType.f_20450_, level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7731_(pos, level.m_6425_(pos).m_76188_(), 3);
		level.m_7967_(entity);
		return entity;
	}
}
