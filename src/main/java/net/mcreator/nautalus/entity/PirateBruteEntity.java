/*
 * A Monster with no overridden behaviour, offering only constructors, an empty init and
 * createAttributes.
 */
package net.mcreator.nautalus.entity;

import net.mcreator.nautalus.init.NautalusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PirateBruteEntity extends Monster {
	public PirateBruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NautalusModEntities.PIRATE_BRUTE.get(), world);
	}

	public PirateBruteEntity(EntityType<PirateBruteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with the plain pirate types, f_22276_ doubles (40 against 20) and f_22281_
		// doubles (6 against 3), while f_22279_ drops to 0.25 from their 0.3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6);
	}
}
