/*
 * A Monster equipped in its constructor that reacts to m_6469_ through
 * PirateEntityIsHurtProcedure. Its init registers a ground spawn placement whose predicate
 * consults PirateNaturalEntitySpawningConditionProcedure. The packet constructor delegates to the
 * type constructor, so entities built either way receive the same equipment.
 */
package net.mcreator.nautalus.entity;

import net.mcreator.nautalus.init.NautalusModEntities;
import net.mcreator.nautalus.init.NautalusModItems;
import net.mcreator.nautalus.procedures.PirateEntityIsHurtProcedure;
import net.mcreator.nautalus.procedures.PirateNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A pirate wearing its pirate head; it spawns only high above the sea.
 */
public class PirateEntity extends Monster {
	public PirateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NautalusModEntities.PIRATE.get(), world);
	}

	public PirateEntity(EntityType<PirateEntity> type, Level world) {
		super(type, world);
		// This runs for every instance, so each one starts with a new PIRATE_HEAD stack in the
		// HEAD slot.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(NautalusModItems.PIRATE_HEAD.get()));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super.m_6469_ and on every call, whatever the inherited method
		// then returns. It receives only the level and the pirate, not source or amount.
		PirateEntityIsHurtProcedure.execute(this.m_9236_(), this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NautalusModEntities.PIRATE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> PirateNaturalEntitySpawningConditionProcedure.execute(pos.m_123342_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3);
	}
}
