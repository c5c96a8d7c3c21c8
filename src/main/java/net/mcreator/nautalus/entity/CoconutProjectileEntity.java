/*
 * Thrown coconut projectile, drawn as the coconut item, that hands entity hits to a procedure and
 * removes itself on impact. The entity-hit override runs the inherited handling first and then the
 * procedure; the general hit override runs the inherited handling and then discards the projectile
 * when m_5776_() is false.
 */
package net.mcreator.nautalus.entity;

import net.mcreator.nautalus.init.NautalusModEntities;
import net.mcreator.nautalus.init.NautalusModItems;
import net.mcreator.nautalus.procedures.CoconutProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * A thrown coconut; a living entity it hits is concussed and the coconut splits.
 */
public class CoconutProjectileEntity extends ThrowableItemProjectile {
	public CoconutProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NautalusModEntities.COCONUT_PROJECTILE.get(), world);
	}

	public CoconutProjectileEntity(EntityType<? extends CoconutProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CoconutProjectileEntity(LivingEntity shooter, Level world) {
		super(NautalusModEntities.COCONUT_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return NautalusModItems.COCONUT.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The procedure gets the level, this projectile's m_20185_, m_20186_ and m_20189_ values,
		// the hit entity, the projectile itself and m_19749_().
		CoconutProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), result.m_82443_(), this, this.m_19749_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
