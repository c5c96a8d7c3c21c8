package net.mcreator.nautalus.block;

import net.mcreator.nautalus.init.NautalusModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A torch burning with ghostfire. The particle type registers after blocks, so the ghostfire is
 * spawned here rather than passed to the constructor.
 */
public class EctoTorchBlock extends TorchBlock {
	public EctoTorchBlock() {
		// The override below does not call super, so this particle is never spawned by this block.
		// Ghostfire takes its place.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50081_), ParticleTypes.f_123744_);
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Centred in the block, 0.7 up, with zero speed so the particle stays in place.
		world.m_7106_(NautalusModParticleTypes.GHOSTFIRE.get(), pos.m_123341_() + 0.5, pos.m_123342_() + 0.7, pos.m_123343_() + 0.5, 0, 0, 0);
	}
}
