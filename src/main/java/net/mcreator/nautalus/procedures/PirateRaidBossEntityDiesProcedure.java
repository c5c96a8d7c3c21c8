/*
 * Ends a pirate raid when its boss dies. It flips the two world raid flags, sets a game rule to
 * true and announces the defeat in chat. It then rewards every player in the world at that
 * player's own position.
 */
package net.mcreator.nautalus.procedures;

import java.util.ArrayList;

import net.mcreator.nautalus.init.NautalusModItems;
import net.mcreator.nautalus.network.NautalusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PirateRaidBossEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each flag change is followed by a sync, so both ActivePirateRaid false and
		// DefeatedPirateRaid true are sent out.
		NautalusModVariables.WorldVariables.get(world).ActivePirateRaid = false;
		NautalusModVariables.WorldVariables.get(world).syncData(world);
		NautalusModVariables.WorldVariables.get(world).DefeatedPirateRaid = true;
		NautalusModVariables.WorldVariables.get(world).syncData(world);
		// Sets this boolean game rule to true, passing the server so the change goes through it.
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46140_).m_46246_(true, world.m_7654_());
		if (!world.m_5776_()) {
			if (world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("The Pirates have been defeated!"), false);
		}
		// Iterates a copy of the world's player list; each player gets one treasure bag with no
		// pickup delay and an experience orb worth 480.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
						new ItemStack(NautalusModItems.TREASURE_BAG_PIRATE_RAID.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 480));
			// The sound plays at the boss position once per player, so three players give three
			// overlapping sounds. The server broadcasts it with no excluded player, while a client
			// plays it only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
	}
}
