/*
 * A PathfinderMob that overrides nothing, supplying only constructors, an empty init and
 * createAttributes.
 */
package net.mcreator.nautalus.entity;

import net.mcreator.nautalus.init.NautalusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PetStarfishEntity extends PathfinderMob {
	public PetStarfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NautalusModEntities.PET_STARFISH.get(), world);
	}

	public PetStarfishEntity(EntityType<PetStarfishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Two values go on top of Mob.m_21552_: f_22279_ of 0.2, as in MiniAstraeusEntity, and
		// f_22276_ of 10, as in both floaty entities.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}
}
