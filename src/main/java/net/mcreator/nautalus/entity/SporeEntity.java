/*
 * A ThrowableItemProjectile carrying SPORES. Its entity-hit handler, after the inherited handling,
 * passes the struck entity to SporeProjectileHitsLivingEntityProcedure. Its general hit handler
 * removes the projectile once its level's m_5776_ is false.
 */
package net.mcreator.nautalus.entity;

import net.mcreator.nautalus.init.NautalusModEntities;
import net.mcreator.nautalus.init.NautalusModItems;
import net.mcreator.nautalus.procedures.SporeProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * A spore that poisons what it hits.
 */
public class SporeEntity extends ThrowableItemProjectile {
	public SporeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NautalusModEntities.SPORE.get(), world);
	}

	public SporeEntity(EntityType<? extends SporeEntity> type, Level world) {
		super(type, world);
	}

	public SporeEntity(LivingEntity shooter, Level world) {
		super(NautalusModEntities.SPORE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return NautalusModItems.SPORES.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Only result.m_82443_() reaches the procedure; neither the spore nor its owner is passed
		// on. The call is made whatever the level's m_5776_ value is.
		SporeProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal follows super.m_6532_, so the inherited handling finishes first.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
