/*
 * Puts an injured pirate head on a hurt entity through a data merge command. A task queued through
 * NautalusMod.queueServerWork with a delay of 10 then restores the normal pirate head, unless a
 * later hit is still pending.
 */
package net.mcreator.nautalus.procedures;

import net.mcreator.nautalus.NautalusMod;
import net.mcreator.nautalus.init.NautalusModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PirateEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// hurtItem counts pending restores: each hit adds one and each queued task subtracts one.
		// With two quick hits it reaches 2, so the first task only drops it to 1, and only the
		// second restores the head.
		entity.getPersistentData().m_128347_("hurtItem", entity.getPersistentData().m_128459_("hurtItem") + 1);
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			// Permission level 4 with the entity as source lets @s target it; the fourth
			// ArmorItems entry is the head slot.
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"data merge entity @s {ArmorItems:[{},{},{},{id:\"nautalus:pirate_head_injured\",Count:1b}],ArmorDropChances:[0.085F,0.085F,0.085F,-327.670F]}");
		}
		NautalusMod.queueServerWork(10, () -> {
			entity.getPersistentData().m_128347_("hurtItem", entity.getPersistentData().m_128459_("hurtItem") - 1);
			if (entity.getPersistentData().m_128459_("hurtItem") < 1 && entity.m_6084_()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NautalusModItems.PIRATE_HEAD.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NautalusModItems.PIRATE_HEAD.get()));
				}
			}
		});
	}
}
