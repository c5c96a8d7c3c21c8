/*
 * Projectile, drawn as the bullet icon item, that deals a fixed 8 damage to the entity it hits and
 * removes itself on impact. Damage comes from the entity-hit override, and removal comes from the
 * general hit override after the inherited handling.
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
 * A musket ball; a living entity it hits takes 8 thrown damage.
 */
public class BulletEntity extends ThrowableItemProjectile {
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NautalusModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(LivingEntity shooter, Level world) {
		super(NautalusModEntities.BULLET.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return NautalusModItems.BULLET_ICON.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage source is built from this bullet and m_19749_(); the amount is always 8,
		// whatever the speed or distance.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 8);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal runs only after the inherited hit handling has finished.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
