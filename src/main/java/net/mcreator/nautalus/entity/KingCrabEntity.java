/*
 * A Monster whose behaviour beyond the inherited one comes from
 * KingCrabOnEntityTickUpdateProcedure. m_6075_ calls that procedure with the level, the position
 * and the crab after the inherited m_6075_ finishes. createAttributes gives it the largest
 * f_22276_ and f_22284_ values among these entity files.
 */
package net.mcreator.nautalus.entity;

import net.mcreator.nautalus.init.NautalusModEntities;
import net.mcreator.nautalus.procedures.KingCrabOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The king crab boss: it burrows, leaps and strikes everyone nearby from below.
 */
public class KingCrabEntity extends Monster {
	public KingCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NautalusModEntities.KING_CRAB.get(), world);
	}

	public KingCrabEntity(EntityType<KingCrabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The coordinates are read after super.m_6075_, so they reflect the state after the
		// inherited step.
		KingCrabOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 8);
	}
}
