/*
 * Defines the powered altar block whose m_6227_ hook passes its coordinates and the clicking
 * player to GalacticStoneCenterPoweredOnBlockRightClickedProcedure. The procedure receives the
 * player but not the hand, so it must pick the item from the player itself.
 */
package net.mcreator.nautalus.block;

import net.mcreator.nautalus.procedures.GalacticStoneCenterPoweredOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The powered altar: using a weapon, tool or armor piece on it enchants the piece and spends the
 * power.
 */
public class GalacticStoneCenterPoweredBlock extends Block {
	public GalacticStoneCenterPoweredBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is discarded; only the procedure's side effects matter here.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		GalacticStoneCenterPoweredOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned for every click, whatever the procedure found in the player's hands,
		// and no side check is made in this method.
		return InteractionResult.SUCCESS;
	}
}
