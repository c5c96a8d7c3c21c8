/*
 * A WaterAnimal whose extra behaviour comes from SharkOnEntityTickUpdateProcedure, called with
 * only the shark after each inherited m_6075_. createAttributes builds on Mob.m_21552_.
 */
package net.mcreator.nautalus.entity;

import net.mcreator.nautalus.init.NautalusModEntities;
import net.mcreator.nautalus.procedures.SharkOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A shark that keeps dolphin's grace while it swims.
 */
public class SharkEntity extends WaterAnimal {
	public SharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NautalusModEntities.SHARK.get(), world);
	}

	public SharkEntity(EntityType<SharkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure gets no level or coordinates, so anything it needs must come from the
		// shark passed in.
		SharkOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its f_22279_ of 1.2 is the highest value of that attribute in these files; the others
		// are at most 0.3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 1.2).m_22268_(Attributes.f_22276_, 30);
	}
}
