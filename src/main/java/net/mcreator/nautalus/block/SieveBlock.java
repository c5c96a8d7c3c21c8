/*
 * Runs the sieve's work through two procedures, each handed the block's x, y and z:
 * SieveOnTickUpdateProcedure on a self-renewing 10-tick schedule, and SieveRightClickedProcedure
 * on every use. Placement books the first tick and each tick books the next, so the tick procedure
 * fires every 10 game ticks while the block stands.
 */
package net.mcreator.nautalus.block;

import net.mcreator.nautalus.procedures.SieveOnTickUpdateProcedure;
import net.mcreator.nautalus.procedures.SieveRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Sifts sand or gravel used on it into its loot, and sand set on top down through it.
 */
public class SieveBlock extends Block {
	public SieveBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_());
	}

	/**
	 * The shape covers the whole 16 by 16 footprint but is only 12 of 16 units high, leaving the
	 * top quarter open.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Block.m_49796_(0, 0, 0, 16, 12, 16);
	}

	/**
	 * This placement hook is the only place that starts the tick chain; without it the tick
	 * procedure would never run.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		SieveOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Booking the next tick after every run keeps the 10-tick cycle alive; without it there
		// would be one run per placement.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		SieveRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned on both sides and for any held item, so the use always ends here.
		return InteractionResult.SUCCESS;
	}
}
