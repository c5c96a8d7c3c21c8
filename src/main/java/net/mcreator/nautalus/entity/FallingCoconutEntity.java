/*
 * Mob whose only behaviour beyond PathfinderMob's is the falling coconut procedure, called after
 * the inherited m_6075_ with the level, the entity's m_20185_, m_20186_ and m_20189_ values, and
 * the entity itself. Unlike the floaties, it keeps the inherited m_6785_.
 */
package net.mcreator.nautalus.entity;

import net.mcreator.nautalus.init.NautalusModEntities;
import net.mcreator.nautalus.procedures.FallingCoconutOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A coconut falling from a palm; once it rests on a solid block it is taken away.
 */
public class FallingCoconutEntity extends PathfinderMob {
	public FallingCoconutEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered FALLING_COCONUT type is used so that a
		// client-side spawn builds the same kind.
		this(NautalusModEntities.FALLING_COCONUT.get(), world);
	}

	public FallingCoconutEntity(EntityType<FallingCoconutEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		FallingCoconutOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 1);
	}
}
