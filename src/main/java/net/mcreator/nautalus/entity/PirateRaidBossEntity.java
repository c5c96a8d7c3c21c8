/*
 * A Monster equipped in its constructor and driven by two procedures.
 * PirateRaidBossOnEntityTickUpdateProcedure runs after each inherited m_6075_ and receives only
 * the boss. PirateRaidBossEntityDiesProcedure runs after the inherited m_6667_ and receives the
 * level and the position. init has an empty body, so no spawn placement is registered here.
 */
package net.mcreator.nautalus.entity;

import net.mcreator.nautalus.init.NautalusModEntities;
import net.mcreator.nautalus.init.NautalusModItems;
import net.mcreator.nautalus.procedures.PirateRaidBossEntityDiesProcedure;
import net.mcreator.nautalus.procedures.PirateRaidBossOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The pirate raid boss; its body is not drawn, only its pirate head and cutlass.
 */
public class PirateRaidBossEntity extends Monster {
	public PirateRaidBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NautalusModEntities.PIRATE_RAID_BOSS.get(), world);
	}

	public PirateRaidBossEntity(EntityType<PirateRaidBossEntity> type, Level world) {
		super(type, world);
		// Both slots are filled for every instance, including packet-built ones, since they
		// delegate to this constructor.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(NautalusModItems.PIRATE_HEAD.get()));
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(NautalusModItems.CUTLASS.get()));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		PirateRaidBossOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// This runs after super.m_6667_, with the coordinates read at that moment. The
		// DamageSource is not passed to the procedure.
		PirateRaidBossEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its f_22276_ of 150 is second only to KingCrabEntity's 200 among these files.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 8);
	}
}
