/*
 * Handles a full fishnet being broken: it rolls two loot tables at the block and drops the
 * results, then drops a random number of rope items. The fish table is rolled first, and each of
 * its stacks drops three times as separate copies. The general fishing table is rolled next, on
 * its own, and each of its stacks drops once. So one break yields both sets. Every drop spawns at
 * the raw x, y, z passed in, and nothing spawns unless the world is a ServerLevel.
 */
package net.mcreator.nautalus.procedures;

import net.mcreator.nautalus.init.NautalusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;

public class FishnetFullBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// The table is rolled only when the m_5776_ check fails and the m_7654_ result is
			// non-null. Otherwise this whole block drops nothing.
			if (!world.m_5776_() && world.m_7654_() != null) {
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("minecraft:gameplay/fishing/fish"))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(_bp)).m_287286_(LootContextParams.f_81461_, world.m_8055_(_bp))
								.m_287289_(LootContextParams.f_81462_, world.m_7702_(_bp)).m_287235_(LootContextParamSets.f_81410_))) {
					// Each stack rolled from the fish table is spawned three times, each time as a
					// separate entity with its own copy of the stack.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator.m_41777_());
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator.m_41777_());
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator.m_41777_());
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			if (!world.m_5776_() && world.m_7654_() != null) {
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("minecraft:gameplay/fishing"))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(_bp)).m_287286_(LootContextParams.f_81461_, world.m_8055_(_bp))
								.m_287289_(LootContextParams.f_81462_, world.m_7702_(_bp)).m_287235_(LootContextParamSets.f_81410_))) {
					if (world instanceof ServerLevel _level) {
						// Unlike the fish block above, the rolled stack itself goes into the
						// entity without a copy, so each stack gives one entity.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// The random double lies in the range 0 to 5, and the cast truncates it, so between 0 and
		// 4 ropes drop; a roll of 4.9 gives 4.
		int ropes = (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 5));
		for (int index0 = 0; index0 < ropes; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NautalusModItems.ROPE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
