/*
 * Cooks item entities that land in the sitting pot. If the colliding item entity's stack is one of
 * five accepted items, the entity is discarded on the server and a task is queued 480 ticks later.
 * That task looks up the smelting recipe for the captured stack and drops one copy of its result
 * per item at the block's centre, or an empty stack when no recipe matches. The five checks are
 * independent ifs with the same body, and a single stack can match at most one of them.
 */
package net.mcreator.nautalus.procedures;

import net.mcreator.nautalus.NautalusMod;
import net.mcreator.nautalus.init.NautalusModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SittingPotEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// CookTime is the queue delay in server ticks: 480 ticks is 24 seconds at 20 ticks per
		// second.
		double CookTime = 0;
		CookTime = 480;
		// A non-item entity yields the empty stack, which equals none of the accepted items, so it
		// passes through untouched.
		if (NautalusModItems.CLASSIC_FISH.get() == (entity instanceof ItemEntity _ent ? _ent.m_32055_() : ItemStack.f_41583_).m_41720_()) {
			// The lambda below keeps the entity object, so its stack is still read after the
			// entity is discarded.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// after the cook time, drop the smelted result once per item of the original stack
			NautalusMod.queueServerWork((int) CookTime, () -> {
				// The loop runs once per item in the captured stack; for example, a stack of 5
				// drops 5 results. Each pass repeats the recipe lookup on the whole stack and
				// copies the result.
				for (int index0 = 0; index0 < (entity instanceof ItemEntity _ent ? _ent.m_32055_() : ItemStack.f_41583_).m_41613_(); index0++) {
					if (world instanceof ServerLevel _level) {
						// The offsets of 0.5 centre the drop horizontally when x and z are block
						// corner coordinates.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, world instanceof Level _lvl0 ? _lvl0.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[] {entity instanceof ItemEntity _ent ? _ent.m_32055_() : ItemStack.f_41583_}), _lvl0).map(recipe -> recipe.m_8043_(_lvl0.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
		// Same cook-and-drop sequence for a vanilla item.
		if (Items.f_42526_ == (entity instanceof ItemEntity _ent ? _ent.m_32055_() : ItemStack.f_41583_).m_41720_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Each collision queues its own task, so two stacks landing at once cook
			// independently.
			NautalusMod.queueServerWork((int) CookTime, () -> {
				for (int index2 = 0; index2 < (entity instanceof ItemEntity _ent ? _ent.m_32055_() : ItemStack.f_41583_).m_41613_(); index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, world instanceof Level _lvl0 ? _lvl0.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[] {entity instanceof ItemEntity _ent ? _ent.m_32055_() : ItemStack.f_41583_}), _lvl0).map(recipe -> recipe.m_8043_(_lvl0.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
		// Same sequence for another vanilla item.
		if (Items.f_42527_ == (entity instanceof ItemEntity _ent ? _ent.m_32055_() : ItemStack.f_41583_).m_41720_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			NautalusMod.queueServerWork((int) CookTime, () -> {
				for (int index4 = 0; index4 < (entity instanceof ItemEntity _ent ? _ent.m_32055_() : ItemStack.f_41583_).m_41613_(); index4++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, world instanceof Level _lvl0 ? _lvl0.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[] {entity instanceof ItemEntity _ent ? _ent.m_32055_() : ItemStack.f_41583_}), _lvl0).map(recipe -> recipe.m_8043_(_lvl0.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
		// Same sequence for the mod's crab leg item.
		if (NautalusModItems.CRAB_LEG.get() == (entity instanceof ItemEntity _ent ? _ent.m_32055_() : ItemStack.f_41583_).m_41720_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			NautalusMod.queueServerWork((int) CookTime, () -> {
				for (int index5 = 0; index5 < (entity instanceof ItemEntity _ent ? _ent.m_32055_() : ItemStack.f_41583_).m_41613_(); index5++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, world instanceof Level _lvl0 ? _lvl0.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[] {entity instanceof ItemEntity _ent ? _ent.m_32055_() : ItemStack.f_41583_}), _lvl0).map(recipe -> recipe.m_8043_(_lvl0.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
		// Last accepted item, with the same 480-tick delay and per-item drop.
		if (Items.f_42528_ == (entity instanceof ItemEntity _ent ? _ent.m_32055_() : ItemStack.f_41583_).m_41720_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			NautalusMod.queueServerWork((int) CookTime, () -> {
				for (int index6 = 0; index6 < (entity instanceof ItemEntity _ent ? _ent.m_32055_() : ItemStack.f_41583_).m_41613_(); index6++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, world instanceof Level _lvl0 ? _lvl0.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[] {entity instanceof ItemEntity _ent ? _ent.m_32055_() : ItemStack.f_41583_}), _lvl0).map(recipe -> recipe.m_8043_(_lvl0.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
	}
}
