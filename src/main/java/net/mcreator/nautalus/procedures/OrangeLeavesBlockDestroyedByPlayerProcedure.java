/*
 * When a player breaks orange or eucalyptus leaves, rolls that block's loot table and drops every
 * resulting stack as an item at the given coordinates. The two block checks are separate ifs, but
 * a state has only one block, so at most one table is rolled. Work happens only on the server,
 * where the level is cast to ServerLevel to build the loot parameters.
 */
package net.mcreator.nautalus.procedures;

import net.mcreator.nautalus.init.NautalusModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class OrangeLeavesBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (NautalusModBlocks.ORANGE_LEAVES.get() == blockstate.m_60734_()) {
			if (!world.m_5776_() && world.m_7654_() != null) {
				// Each stack from the roll becomes its own item entity, so a roll giving three
				// stacks drops three entities.
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("nautalus:blocks/orange_leaves_loot")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
						// A pickup delay of 10 stops the drop from being collected instantly.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if (NautalusModBlocks.EUCALYPTUS_LEAVES.get() == blockstate.m_60734_()) {
			if (!world.m_5776_() && world.m_7654_() != null) {
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("nautalus:eucalyptus_leaves_loot")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
