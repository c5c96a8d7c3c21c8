/*
 * Places a small hanging coconut whose neighbour updates and random ticks both hand its
 * coordinates to CoconutBlockAutoBreakProcedure, which decides whether it stays or falls. Both
 * hooks call the parent method first, then the procedure, so the parent's handling is never
 * skipped.
 */
package net.mcreator.nautalus.block;

import net.mcreator.nautalus.procedures.CoconutBlockAutoBreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A coconut hanging under a palm crown; it falls once no palm side is left at its diagonals. Those
 * are not its neighbours, so it also checks on random ticks.
 */
public class CoconutblockBlock extends Block {
	public CoconutblockBlock() {
		// m_60977_ is the call found in every class in this package that overrides m_213898_;
		// m_60955_ is added to the Blocks.f_50705_ properties as well.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_60977_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box from (4, 6, 4) to (12, 16, 12): 8 wide and centred on 8 in x and z, 10 tall and
		// reaching up to 16, so the shape hangs from the top of its cell.
		return Block.m_49796_(4, 6, 4, 12, 16, 12);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure gets this block's own integer coordinates; neighborBlock and fromPos are
		// not passed on, so it cannot tell which neighbour changed.
		CoconutBlockAutoBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		CoconutBlockAutoBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
