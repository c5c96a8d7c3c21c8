/*
 * Keeps an "age" counter in the projectile's persistent data, raised by 1 on each call. On the
 * first call it stores the negated velocity and the owner's m_20149_ string, and at age 30 it sets
 * the velocity to that stored vector. Every call ends by lowering the vertical velocity by 0.005.
 */
package net.mcreator.nautalus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BoomerangWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// With age unset at first, the first call stores 1 and takes the else branch; ages 2
		// through 29 only get the 0.005 drop, and because age rises by exactly 1 the equality test
		// with 30 is hit once.
		immediatesourceentity.getPersistentData().m_128347_("age", immediatesourceentity.getPersistentData().m_128459_("age") + 1);
		if (immediatesourceentity.getPersistentData().m_128459_("age") > 1) {
			if (immediatesourceentity.getPersistentData().m_128459_("age") == 30) {
				immediatesourceentity
						.m_20256_(new Vec3(immediatesourceentity.getPersistentData().m_128459_("XVelocity"), immediatesourceentity.getPersistentData().m_128459_("YVelocity"), immediatesourceentity.getPersistentData().m_128459_("ZVelocity")));
			}
		} else {
			immediatesourceentity.getPersistentData().m_128347_("XVelocity", immediatesourceentity.m_20184_().m_7096_() * -1);
			immediatesourceentity.getPersistentData().m_128347_("YVelocity", immediatesourceentity.m_20184_().m_7098_() * -1);
			immediatesourceentity.getPersistentData().m_128347_("ZVelocity", immediatesourceentity.m_20184_().m_7094_() * -1);
			immediatesourceentity.getPersistentData().m_128359_("owner", entity.m_20149_());
		}
		// This runs after the age-30 swap as well. For example, a launch velocity of (0.5, 0.2,
		// -0.3) is stored as (-0.5, -0.2, 0.3), and at age 30 it becomes (-0.5, -0.205, 0.3).
		immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_(), immediatesourceentity.m_20184_().m_7098_() - 0.005, immediatesourceentity.m_20184_().m_7094_()));
	}
}
