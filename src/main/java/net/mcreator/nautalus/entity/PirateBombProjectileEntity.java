/*
 * A ThrowableItemProjectile carrying PIRATE_BOMB. After the inherited impact handling, and only
 * when its level's m_5776_ is false, it calls m_254849_ at the hit point and then removes itself.
 * Its constructors mirror the other projectiles: packet, explicit type and shooter.
 */
package net.mcreator.nautalus.entity;

import net.mcreator.nautalus.init.NautalusModEntities;
import net.mcreator.nautalus.init.NautalusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * A thrown pirate bomb; it explodes with power 2 where it hits, breaking no blocks.
 */
public class PirateBombProjectileEntity extends ThrowableItemProjectile {
	public PirateBombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NautalusModEntities.PIRATE_BOMB_PROJECTILE.get(), world);
	}

	public PirateBombProjectileEntity(EntityType<? extends PirateBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PirateBombProjectileEntity(LivingEntity shooter, Level world) {
		super(NautalusModEntities.PIRATE_BOMB_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return NautalusModItems.PIRATE_BOMB.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_()) {
			// The three coordinates come from result.m_82450_() rather than from the projectile's
			// own coordinates, and the projectile itself is the first argument.
			this.m_9236_().m_254849_(this, result.m_82450_().f_82479_, result.m_82450_().f_82480_, result.m_82450_().f_82481_, 2, Level.ExplosionInteraction.NONE);
			// Removal follows the explosion call, so m_254849_ is handed the projectile before it
			// is removed.
			this.m_146870_();
		}
	}
}
