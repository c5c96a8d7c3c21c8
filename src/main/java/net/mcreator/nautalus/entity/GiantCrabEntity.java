/*
 * A breedable Animal whose extra per-update behaviour lives in
 * GiantCrabOnEntityTickUpdateProcedure. m_6075_ first runs the inherited step, then passes the
 * procedure the level, the current position and the crab itself. m_142606_ produces offspring, and
 * createAttributes builds on Mob.m_21552_ rather than an Animal-specific base.
 */
package net.mcreator.nautalus.entity;

import net.mcreator.nautalus.init.NautalusModEntities;
import net.mcreator.nautalus.procedures.GiantCrabOnEntityTickUpdateProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A giant crab; it can be a baby, and at night it may burrow into sand.
 */
public class GiantCrabEntity extends Animal {
	public GiantCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NautalusModEntities.GIANT_CRAB.get(), world);
	}

	public GiantCrabEntity(EntityType<GiantCrabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The position is read after super.m_6075_ returns, so the procedure sees the coordinates
		// as the inherited step left them.
		GiantCrabOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a new instance of the registered GIANT_CRAB type, created in
		// serverWorld.
		return NautalusModEntities.GIANT_CRAB.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 4);
	}
}
