/*
 * A breedable Animal whose three sound methods return SEAGULL_AMBIENT, SEAGULL_HURT and
 * SEAGULL_DEATH from NautalusModSounds. SeagullOnEntityTickUpdateProcedure runs after each
 * inherited m_6075_ and receives only the seagull. SeagullEntityIsHurtProcedure runs at the start
 * of every m_6469_. m_142606_ produces new SEAGULL instances as offspring.
 */
package net.mcreator.nautalus.entity;

import net.mcreator.nautalus.init.NautalusModEntities;
import net.mcreator.nautalus.init.NautalusModSounds;
import net.mcreator.nautalus.procedures.SeagullEntityIsHurtProcedure;
import net.mcreator.nautalus.procedures.SeagullOnEntityTickUpdateProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A seagull that glides down slowly; it can be a baby.
 */
public class SeagullEntity extends Animal {
	public SeagullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NautalusModEntities.SEAGULL.get(), world);
	}

	public SeagullEntity(EntityType<SeagullEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SeagullOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is created from the registered SEAGULL type in serverWorld.
		return NautalusModEntities.SEAGULL.get().m_20615_(serverWorld);
	}

	@Override
	public SoundEvent m_7515_() {
		return NautalusModSounds.SEAGULL_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// Returns the same sound for every DamageSource.
		return NautalusModSounds.SEAGULL_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return NautalusModSounds.SEAGULL_DEATH.get();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This is called before super.m_6469_, so the procedure runs on every call whatever the
		// inherited method returns. It receives the level, the position, the seagull and
		// source.m_7639_(), but not amount.
		SeagullEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its f_22276_ of 6 ties with StarfishEntity as the lowest value of that attribute in
		// these files.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6);
	}
}
