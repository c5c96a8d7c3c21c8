/*
 * A Monster whose natural spawning is decided by
 * GhostPirateNaturalEntitySpawningConditionProcedure. init registers a ground spawn placement
 * whose predicate hands that procedure the world and the candidate position. createAttributes
 * supplies the base values the type is built with. The packet constructor looks up the registered
 * GHOST_PIRATE type and delegates to the type constructor, so both paths end in the same place.
 */
package net.mcreator.nautalus.entity;

import net.mcreator.nautalus.init.NautalusModEntities;
import net.mcreator.nautalus.procedures.GhostPirateNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A ghost pirate that spawns only during a pirate raid.
 */
public class GhostPirateEntity extends Monster {
	public GhostPirateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NautalusModEntities.GHOST_PIRATE.get(), world);
	}

	public GhostPirateEntity(EntityType<GhostPirateEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The predicate returns only what the procedure returns. Its entityType, reason and random
		// arguments are not passed on, and pos is split into its three coordinate values before
		// the call.
		SpawnPlacements.m_21754_(NautalusModEntities.GHOST_PIRATE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> GhostPirateNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These four values are identical to those in GunpowderPirateEntity, MusketPirateEntity
		// and PirateEntity.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3);
	}
}
