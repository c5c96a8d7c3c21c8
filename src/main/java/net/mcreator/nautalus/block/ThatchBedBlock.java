package net.mcreator.nautalus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A bed drawn by its own block model: it makes no bed block entity, which only the vanilla bed
 * renderer would use.
 */
public class ThatchBedBlock extends BedBlock {
	public ThatchBedBlock() {
		// WHITE for every instance, with the same f_50041_ base and m_60955_() as the sleeping
		// bag.
		super(DyeColor.WHITE, BlockBehaviour.Properties.m_60926_(Blocks.f_50041_).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// MODEL is what makes the block model draw the bed, since it has no bed block entity.
		return RenderShape.MODEL;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Any lookup of a block entity at this bed returns null.
		return null;
	}
}
