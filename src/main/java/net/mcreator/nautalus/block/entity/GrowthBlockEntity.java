package net.mcreator.nautalus.block.entity;

import net.mcreator.nautalus.init.NautalusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the counters of growing blocks (the orange sapling's growthStage, the infectious mud's
 * age) in its persistent data, which the host saves with the block entity.
 */
public class GrowthBlockEntity extends BlockEntity {
	public GrowthBlockEntity(BlockPos position, BlockState state) {
		// GROWTH must be registered before any block creates this entity, or get() has no type to
		// return.
		super(NautalusModBlockEntities.GROWTH.get(), position, state);
	}
}
