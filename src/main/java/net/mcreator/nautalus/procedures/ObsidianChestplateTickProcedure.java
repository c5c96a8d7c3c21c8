/*
 * Grants the "nautalus:dark_knight" advancement when the entity wears all four obsidian armour
 * pieces and holds a crab shield and a crab claw, one in each hand, in either order. Non-living
 * entities are compared against the empty stack, so they never match. Only a server player is
 * awarded, and every remaining criterion is completed, so the advancement is done in one call.
 */
package net.mcreator.nautalus.procedures;

import net.mcreator.nautalus.init.NautalusModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ObsidianChestplateTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The hand check is an OR of two AND pairs: shield in the main hand with claw in the off
		// hand, or claw in the main hand with shield in the off hand; holding two claws fails
		// both.
		if (NautalusModItems.OBSIDIAN_ARMOR_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& NautalusModItems.OBSIDIAN_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& NautalusModItems.OBSIDIAN_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& NautalusModItems.OBSIDIAN_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
				&& (NautalusModItems.CRAB_SHIELD.get() == (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()
						&& NautalusModItems.CRAB_CLAW.get() == (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_()
						|| NautalusModItems.CRAB_CLAW.get() == (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()
								&& NautalusModItems.CRAB_SHIELD.get() == (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nautalus:dark_knight"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Skipping a finished advancement stops its criteria being awarded again on every
				// call.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
