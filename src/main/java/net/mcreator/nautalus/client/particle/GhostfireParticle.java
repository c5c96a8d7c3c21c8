/*
 * Client particle whose frame is chosen from a sprite set when it is created and again on every
 * tick. The nested provider holds one sprite set and passes it to each particle it makes, and the
 * particle keeps that set because its tick override needs it again.
 */
package net.mcreator.nautalus.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A ghostly flame that rises from ecto torches and plays through its sprites over its life.
 */
public class GhostfireParticle extends TextureSheetParticle {
	public static GhostfireParticleProvider provider(SpriteSet spriteSet) {
		return new GhostfireParticleProvider(spriteSet);
	}

	public static class GhostfireParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GhostfireParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is not used; position and speed pass through unchanged
			// along with the provider's sprite set.
			return new GhostfireParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected GhostfireParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.spriteSet = spriteSet;
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Picking a frame here gives the particle a sprite before its first tick.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Runs after the inherited tick, so the frame is picked from the state that tick has just
		// updated.
		this.m_108339_(this.spriteSet);
	}
}
