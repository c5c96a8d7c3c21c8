/*
 * Defines a block that returns RenderShape.INVISIBLE and the shape from Shapes.m_83040_ for every
 * state, while its properties give each state the same fixed level of 15.
 */
package net.mcreator.nautalus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A light source that cannot be seen or touched once placed.
 */
public class EctoTorchInvisibleBlock extends Block {
	public EctoTorchInvisibleBlock() {
		// The m_60953_ lambda ignores its state argument, so each state yields 15; m_60910_ is
		// chained onto the m_284310_ properties.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 15));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.INVISIBLE;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Shapes.m_83040_ is returned for every state, position and context, unlike the boxed
		// shapes of CoconutblockBlock and CookingPotBlock.
		return Shapes.m_83040_();
	}
}
