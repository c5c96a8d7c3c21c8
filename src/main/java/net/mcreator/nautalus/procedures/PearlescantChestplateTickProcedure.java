/*
 * Grants the nautalus:mother_of_pearl advancement to a server player who wears all four pearl
 * armor pieces and holds a crab shield in one hand and a crab claw in the other.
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

public class PearlescantChestplateTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through the empty stack in every slot, so it fails. The
		// hand test accepts the shield in the main hand with the claw in the off hand, or the
		// reverse, but not two of the same item.
		if ((NautalusModItems.PEARL_ARMOR_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& NautalusModItems.PEARL_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& NautalusModItems.PEARL_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& NautalusModItems.PEARL_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
				&& ((NautalusModItems.CRAB_SHIELD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
						&& NautalusModItems.CRAB_CLAW.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())
						|| (NautalusModItems.CRAB_CLAW.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
								&& NautalusModItems.CRAB_SHIELD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())))
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nautalus:mother_of_pearl"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The done-check stops a completed advancement from being awarded again on later
			// calls; otherwise every criterion still outstanding is awarded, completing it in one
			// call.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
