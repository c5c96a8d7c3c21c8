/*
 * Defines a cooking pot whose only behaviour beyond its shape is the m_6861_ hook, which forwards
 * its position to CookingPotNeighborUpdateProcedure after the parent method runs. It has no random
 * ticks, so nothing happens until a neighbour update arrives.
 */
package net.mcreator.nautalus.block;

import net.mcreator.nautalus.procedures.CookingPotNeighborUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A pot that sits down on a campfire placed below it.
 */
public class CookingPotBlock extends Block {
	public CookingPotBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box (2, 0, 2) to (14, 10, 14): 12 wide and centred on 8 in x and z, resting on y 0 and
		// 10 tall.
		return Block.m_49796_(2, 0, 2, 14, 10, 14);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only this block's own coordinates are passed; fromPos and neighborBlock are dropped, so
		// the procedure has to inspect the world itself.
		CookingPotNeighborUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
