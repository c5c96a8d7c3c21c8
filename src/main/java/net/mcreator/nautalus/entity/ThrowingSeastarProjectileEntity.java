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
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
