/*
 * Defines spreading mud that carries a GrowthBlockEntity and forwards its random ticks to
 * InfectiousGrassyMudOnTickUpdateProcedure. The block only creates the entity and passes
 * coordinates; the procedure reads and updates the age from the entity at that position.
 */
package net.mcreator.nautalus.block;

import net.mcreator.nautalus.block.entity.GrowthBlockEntity;
import net.mcreator.nautalus.procedures.InfectiousGrassyMudOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Spreading mud whose block entity counts its age until it settles into grassy mud.
 */
public class InfectiousGrassyMudBlock extends Block implements EntityBlock {
	public InfectiousGrassyMudBlock() {
		// Properties derive from Blocks.f_50493_ plus m_60977_, the call each class here that
		// overrides m_213898_ makes.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The procedure gets coordinates only, so it must fetch the GrowthBlockEntity from the
		// level to read the age.
		InfectiousGrassyMudOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh GrowthBlockEntity is created for each placed block, holding that block's own
		// position and state.
		return new GrowthBlockEntity(pos, state);
	}
}
