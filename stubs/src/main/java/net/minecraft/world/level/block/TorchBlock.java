// Stand-in for the Minecraft/Forge host, not its real code: a torch with its flame particle.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TorchBlock extends Block {
	protected final ParticleOptions f_57488_;

	public TorchBlock(BlockBehaviour.Properties properties, ParticleOptions flameParticle) {
		super(properties);
		this.f_57488_ = flameParticle;
	}

	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
		level.m_7106_(f_57488_, pos.m_123341_() + 0.5, pos.m_123342_() + 0.7, pos.m_123343_() + 0.5, 0, 0, 0);
	}
}
