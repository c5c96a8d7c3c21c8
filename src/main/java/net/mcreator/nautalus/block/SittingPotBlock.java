/*
 * Keeps the pot working through two procedures, each given the block's x, y and z:
 * SittingPotOnTickUpdateProcedure on a 10-tick cycle that placement starts and every tick renews,
 * and SittingPotEntityCollidesInTheBlockProcedure for entities inside the block.
 */
package net.mcreator.nautalus.block;

import net.mcreator.nautalus.procedures.SittingPotEntityCollidesInTheBlockProcedure;
import net.mcreator.nautalus.procedures.SittingPotOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A cooking pot on a campfire. Its shape is lower than a full block so items dropped in end up
 * inside it.
 */
public class SittingPotBlock extends Block {
	public SittingPotBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_());
	}

	/**
	 * A 12 by 12 box inset 2 units from every side and 10 of 16 units tall.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Block.m_49796_(2, 0, 2, 14, 10, 14);
	}

	/**
	 * Without this first booking the tick procedure never runs, since only the tick method books
	 * later ticks.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		SittingPotOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Runs the parent's handling first, then hands the entity passed in to the procedure; nothing
	 * here filters by entity type.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		SittingPotEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
