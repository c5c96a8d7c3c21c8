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
 * A musket ball.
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
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
