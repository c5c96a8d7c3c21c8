// Stand-in for the Minecraft/Forge host, not its real code: a projectile with an owner; it hits the first block or living entity on its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	private boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Ignores inaccuracy; the game adds a random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_)) * 180 / Math.PI));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float rad = (float) Math.PI / 180;
		float x = -Mth.m_14031_(yRot * rad) * Mth.m_14089_(xRot * rad);
		float y = -Mth.m_14031_((xRot + roll) * rad);
		float z = Mth.m_14089_(yRot * rad) * Mth.m_14089_(xRot * rad);
		m_6686_(x, y, z, velocity, inaccuracy);
		// Adds the shooter's full motion; the game omits the vertical part when the shooter stands
		// on ground.
		m_20256_(m_20184_().m_82549_(shooter.m_20184_()));
	}

	protected boolean m_5603_(Entity target) {
		// Only living entities can be hit here; the game accepts any entity that projectiles can
		// hit.
		return target != this && target instanceof LivingEntity && target.m_6084_() && (target != owner || leftOwner);
	}

	protected HitResult findHit() {
		if (!leftOwner)
			leftOwner = owner == null || !owner.m_20191_().m_82400_(1).m_82381_(m_20191_());
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.1));
		for (int i = 1; i <= steps; i++) {
			Vec3 point = m_20182_().m_82549_(motion.m_82490_((double) i / steps));
			for (Entity target : m_9236_().entities())
				if (m_5603_(target) && target.m_20191_().m_82400_(0.3).m_82390_(point))
					return new EntityHitResult(target, point);
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			BlockState state = m_9236_().m_8055_(pos);
			if (!state.m_60795_() && !state.m_60734_().m_5939_(state, m_9236_(), pos, null).m_83281_())
				return new BlockHitResult(point, Direction.UP, pos, false);
		}
		return null;
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
