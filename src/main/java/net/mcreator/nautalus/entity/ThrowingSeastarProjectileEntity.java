/*
 * A ThrowableItemProjectile carrying THROWING_SEASTAR. Its entity-hit handler calls m_6469_ on the
 * struck entity with a source built by m_269291_().m_269390_. Its general hit handler removes the
 * projectile once its level's m_5776_ is false. The three constructors follow the same pattern as
 * the other projectiles.
 */
package net.mcreator.nautalus.entity;

import net.mcreator.nautalus.init.NautalusModEntities;
import net.mcreator.nautalus.init.NautalusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * A thrown seastar; a living entity it hits takes 4 thrown damage.
 */
public class ThrowingSeastarProjectileEntity extends ThrowableItemProjectile {
	public ThrowingSeastarProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NautalusModEntities.THROWING_SEASTAR_PROJECTILE.get(), world);
	}

	public ThrowingSeastarProjectileEntity(EntityType<? extends ThrowingSeastarProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ThrowingSeastarProjectileEntity(LivingEntity shooter, Level world) {
		super(NautalusModEntities.THROWING_SEASTAR_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return NautalusModItems.THROWING_SEASTAR.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The projectile is the first argument and m_19749_() the second when the source is built,
		// and the call is not guarded by any m_5776_ check.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 4);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal happens only after super.m_6532_ has returned.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
