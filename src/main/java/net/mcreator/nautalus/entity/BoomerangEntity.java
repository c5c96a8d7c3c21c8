/*
 * Thrown projectile, shown as the boomerang fish item, whose flight and block impact are handed to
 * two procedures. Each tick the inherited movement runs first and then the flying procedure gets
 * m_19749_() and the projectile; on a block hit the inherited handling runs and then the hit
 * procedure gets the level and the projectile.
 */
package net.mcreator.nautalus.entity;

import net.mcreator.nautalus.init.NautalusModEntities;
import net.mcreator.nautalus.init.NautalusModItems;
import net.mcreator.nautalus.procedures.BoomerangProjectileHitsBlockProcedure;
import net.mcreator.nautalus.procedures.BoomerangWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * A thrown boomerang fish: it turns back towards its thrower and drops as a fish where it hits a
 * block.
 */
public class BoomerangEntity extends ThrowableItemProjectile {
	public BoomerangEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet carries nothing used here; the registered BOOMERANG type is used instead.
		this(NautalusModEntities.BOOMERANG.get(), world);
	}

	public BoomerangEntity(EntityType<? extends BoomerangEntity> type, Level world) {
		super(type, world);
	}

	public BoomerangEntity(LivingEntity shooter, Level world) {
		super(NautalusModEntities.BOOMERANG.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return NautalusModItems.BOOMERANG_FISH.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		BoomerangWhileProjectileFlyingTickProcedure.execute(this.m_19749_(), this);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// Unlike the bullet and coconut, this class never removes itself on impact; any removal
		// comes from the superclass or the procedure.
		BoomerangProjectileHitsBlockProcedure.execute(this.m_9236_(), this);
	}
}
