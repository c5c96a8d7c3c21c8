/*
 * Grants the feeling_crabby advancement to a server player who wears all four crab armour pieces
 * and holds the crab shield and crab claw, one in each hand in either order. Non-living entities
 * are compared against the empty stack in every slot, so they never match.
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

public class CrabChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The hand check is parenthesised because && binds tighter than ||: it accepts shield in
		// main hand with claw in off hand, or claw in main hand with shield in off hand.
		if (NautalusModItems.CRAB_HELMET.get() == (entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41720_() && NautalusModItems.CRAB_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor1
						? _entGetArmor1.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_()
				&& NautalusModItems.CRAB_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor2
						? _entGetArmor2.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_()
				&& NautalusModItems.CRAB_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor3
						? _entGetArmor3.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_()
				&& (NautalusModItems.CRAB_SHIELD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
						&& NautalusModItems.CRAB_CLAW.get() == (entity instanceof LivingEntity _livEnt1
								? _livEnt1.m_21206_()
								: ItemStack.f_41583_).m_41720_()
						|| NautalusModItems.CRAB_CLAW.get() == (entity instanceof LivingEntity _livEnt2
								? _livEnt2.m_21205_()
								: ItemStack.f_41583_).m_41720_()
						&& NautalusModItems.CRAB_SHIELD.get() == (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_())
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nautalus:feeling_crabby"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Awarding every remaining criterion completes the advancement; the done check skips
			// this once it is complete, so later ticks in full gear do nothing.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
