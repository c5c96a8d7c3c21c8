/*
 * A PathfinderMob that behaves like PenguinFloatyEntity. Each m_6075_ runs the inherited step and
 * then PoolFloatyOnEntityTickUpdateProcedure with the level, the position and the entity. m_6785_
 * returns false for every input, and createAttributes gives the same values.
 */
package net.mcreator.nautalus.entity;

import net.mcreator.nautalus.init.NautalusModEntities;
import net.mcreator.nautalus.procedures.PoolFloatyOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TireFloatyEntity extends PathfinderMob {
	public TireFloatyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NautalusModEntities.TIRE_FLOATY.get(), world);
	}

	public TireFloatyEntity(EntityType<TireFloatyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The coordinates are read after super.m_6075_ returns, so the shared procedure sees them
		// as the inherited step left them.
		PoolFloatyOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Constant result, identical to PenguinFloatyEntity's.
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22276_, 10);
	}
}
