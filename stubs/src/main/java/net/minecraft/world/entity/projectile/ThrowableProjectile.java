// Stand-in for the Minecraft/Forge host, not its real code: a thrown projectile: hit check, move by motion, drag and gravity each tick.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected float m_7139_() {
		return 0.03f;
	}

	@Override
	public void m_8119_() {
		m_6075_();
		HitResult hit = findHit();
		if (hit != null)
			m_6532_(hit);
		if (m_213877_())
			return;
		m_6034_(m_20185_() + m_20184_().f_82479_, m_20186_() + m_20184_().f_82480_, m_20189_() + m_20184_().f_82481_);
		// Always 0.99 drag; Minecraft uses 0.8 in water.
		m_20256_(m_20184_().m_82490_(0.99));
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -m_7139_(), 0));
	}
}
