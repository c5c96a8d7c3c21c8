// Stand-in for the Minecraft/Forge host, not its real code: makes damage sources from the damage-type registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class DamageSources {
	private final RegistryAccess registries;

	public DamageSources(RegistryAccess registries) {
		this.registries = registries;
	}

	private Holder<DamageType> type(String id) {
		return registries.m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id)));
	}

	public DamageSource source(String type, Entity attacker) {
		return new DamageSource(type(type), attacker);
	}

	public DamageSource m_269390_(Entity projectile, Entity owner) {
		return new DamageSource(type("minecraft:thrown"), projectile, owner);
	}
}
