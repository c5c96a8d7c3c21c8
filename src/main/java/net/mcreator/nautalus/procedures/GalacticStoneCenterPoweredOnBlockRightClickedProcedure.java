/*
 * Handles a right-click on a block using the stack in the entity's main hand. When that stack
 * passes one of six item or tag checks, the code plays a sound at the block and replaces the block
 * at x, y, z with the default state of NautalusModBlocks.GALACTIC_STONE_CENTER, carrying over any
 * properties with matching names. It then adds or raises one randomly chosen enchantment on the
 * held stack. Each branch runs a bounded retry loop whose else-if chain draws a fresh random
 * number for every test, and a pass either writes one enchantment and breaks or falls through to
 * the next pass. After the loop, a ServerPlayer is given every remaining criterion of
 * nautalus:tuh_dah. The branches are separate if statements that share only the local pot, so a
 * stack matching several checks is handled by each of them; the tools branch explicitly excludes
 * swords and Items.f_42713_.
 */
package net.mcreator.nautalus.procedures;

import java.util.Map;

import net.mcreator.nautalus.init.NautalusModBlocks;
import net.mcreator.nautalus.init.NautalusModEnchantments;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields, so every call works solely from
 * its arguments and the world it is given.
 */
public class GalacticStoneCenterPoweredOnBlockRightClickedProcedure {
	/**
	 * Expects world to be the level holding the clicked block and x, y, z to be its coordinates,
	 * because the sound and the block swap use them directly. A null entity returns at once. An
	 * entity that is not a LivingEntity is treated as holding ItemStack.f_41583_, so the item and
	 * tag tests alone decide whether anything happens. All effects land on the world, the held
	 * stack and the player's advancement progress.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Target level for the option being applied: the current level plus one. It is a double
		// shared by every branch and is cast to int only when written, so a stack at level 4 gets
		// pot 5.0 and is enchanted at 5.
		double pot = 0;
		// First branch, taken only when the main-hand item is exactly Items.f_42713_, compared by
		// identity, so no tag widens it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42713_) {
			// The sound plays only when world is a Level; the block swap and enchanting below
			// still run without it.
			if (world instanceof Level _level) {
				// When m_5776_ is false the sound is sent from the block position with no excluded
				// player. Otherwise it is played locally at x, y, z with no distance delay.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1, false);
			}
			{
				// The block is rebuilt rather than edited in place: start from the default state
				// of NautalusModBlocks.GALACTIC_STONE_CENTER and copy in each property value of
				// the current state whose name the new block also declares.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = NautalusModBlocks.GALACTIC_STONE_CENTER.get().m_49966_();
				// _bso is read before the write below, so it still holds the clicked block's own
				// property values.
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name rather than by object, so the old and new blocks
				// may declare separate property instances. A name the new block lacks is skipped
				// and that property keeps its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The value can be rejected when the old value is not allowed for the
							// new property, for example a different range under the same name. The
							// empty catch leaves that property at its default and moves on to the
							// next entry.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 makes the change cause block updates and reach clients. It runs before
				// the enchanting loop, so the swap happens even when no pass ends up writing an
				// enchantment.
				world.m_7731_(_bp, _bs, 3);
			}
			// Up to ten passes. Each pass tests the options in order and draws a new number from 1
			// to 7 for every test, so option k is reached with chance (6/7)^(k-1) × 1/7. That
			// gives option 1 about 0.143, option 2 about 0.122, option 6 about 0.066, and all six
			// tests fail with chance (6/7)^6, about 0.397.
			for (int index0 = 0; index0 < 10; index0++) {
				// A new RandomSource is created for each draw rather than one being reused across
				// the chain.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 7)) {
					// Only taken while the stack has no Riptide. That keeps this option from
					// adding to a stack already holding Riptide.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44957_, entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_) == 0) {
						// Raise by one: with f_44955_ at level 2 this gives pot 3. When the
						// enchantment is missing, getEnchantmentLevel gives 0 and pot is 1.
						pot = (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44955_) + 1;
						{
							// The old entry is cleared before the add below, because that add puts
							// a new entry on the stack instead of updating the existing one. With
							// level 2 present, the key is removed, the map is written back, and
							// the stack then holds level 3 alone.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_);
							// The map is written back only when the key was there, so a stack
							// without the enchantment skips the write and simply receives level 1.
							if (_enchantments.containsKey(Enchantments.f_44955_)) {
								_enchantments.remove(Enchantments.f_44955_);
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44955_, (int) pot);
						// This break ends the retry loop after one write, so at most one
						// enchantment changes per click in this branch. A pass whose guard fails
						// never reaches a break and the loop draws again.
						break;
					}
				} else if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 7)) {
					// Sets Channeling to exactly 1 rather than raising it. The removal below still
					// runs, so an existing entry is replaced, not duplicated.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44957_, entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_) == 0) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(Enchantments.f_44958_)) {
								_enchantments.remove(Enchantments.f_44958_);
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44958_, 1);
						break;
					}
				} else if (3 == Mth.m_216271_(RandomSource.m_216327_(), 1, 7)) {
					// Needs both Channeling and Loyalty absent. Options 1 and 2 add those, so this
					// option is skipped on any stack that has already received them.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44958_, entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_) == 0
							&& EnchantmentHelper.m_44843_(Enchantments.f_44955_, entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_) == 0) {
						// Same raise-by-one as option 1, applied to f_44957_. For example, a stack
						// with f_44957_ at level 1 and neither guard enchantment ends at level 2.
						pot = (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44957_) + 1;
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(Enchantments.f_44957_)) {
								_enchantments.remove(Enchantments.f_44957_);
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44957_, (int) pot);
						break;
					}
				} else if (4 == Mth.m_216271_(RandomSource.m_216327_(), 1, 7)) {
					// Option 4 has no guard, so once it is reached it always writes and breaks.
					// f_44956_ at level 0 becomes 1 and at 5 becomes 6; nothing here caps the
					// level, so each hit on this option adds one.
					pot = (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44956_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44956_)) {
							_enchantments.remove(Enchantments.f_44956_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44956_, (int) pot);
					break;
				} else if (5 == Mth.m_216271_(RandomSource.m_216327_(), 1, 7)) {
					// Option 5 is also unguarded and raises f_44986_ the same way. Together with
					// option 4 it is hit on about 0.167 of passes (0.090 plus 0.077), which lets
					// the loop end with a write even when every guarded option is blocked.
					pot = (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44986_)) {
							_enchantments.remove(Enchantments.f_44986_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, (int) pot);
					break;
				} else if (6 == Mth.m_216271_(RandomSource.m_216327_(), 1, 7)) {
					{
						// Like option 2, this option always resets Mending to level 1, whatever
						// level the stack held before.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44962_)) {
							_enchantments.remove(Enchantments.f_44962_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
					// Unconditional break, as in options 4 and 5.
					break;
				}
			}
			// Only a ServerPlayer carries the server-side advancement progress used here, so any
			// other entity skips the reward.
			if (entity instanceof ServerPlayer _player) {
				// Looks up the advancement by id in the server's advancement list, then reads this
				// player's progress for it.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nautalus:tuh_dah"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When the advancement is not yet done, each criterion the progress still lists is
				// awarded, which completes it. An advancement that is already done is left alone,
				// so later clicks change nothing here.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Second branch, for the exact item Items.f_42523_. The sound and block swap match the
		// first branch.
		if ((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42523_) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1, false);
			}
			{
				// Same name-matched property copy as the first branch. Any property the old block
				// has that the center block lacks is dropped.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = NautalusModBlocks.GALACTIC_STONE_CENTER.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Ten passes over four tests, each drawing from 1 to 4. Per pass, option 1 is hit with
			// chance 1/4, option 2 with 3/16, option 3 with 9/64, option 4 with 27/256, and none
			// with 81/256, about 0.32.
			for (int index1 = 0; index1 < 10; index1++) {
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
					// Raises f_44954_ by one through the same read, remove, write-back and add
					// sequence used in the first branch; level 1 becomes 2.
					pot = (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44954_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44954_)) {
							_enchantments.remove(Enchantments.f_44954_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44954_, (int) pot);
					break;
				} else if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
					// The computed pot is not used here: this option always writes Luck of the Sea at
					// level 1 after clearing the old entry.
					pot = (entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44953_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44953_)) {
							_enchantments.remove(Enchantments.f_44953_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44953_, 1);
					break;
				} else if (3 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
					// f_44986_ is raised by one here as in every other branch, so a stack at 3
					// becomes 4.
					pot = (entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44986_)) {
							_enchantments.remove(Enchantments.f_44986_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, (int) pot);
					break;
				} else if (4 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
					// Option 4 only applies when Mending is missing. Unlike the other options
					// there is no removal step, because the guard already ensures there is no
					// entry to clear.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21205_() : ItemStack.f_41583_) == 0) {
						(entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
						break;
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nautalus:tuh_dah"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Same flow for bows with six options drawn from 1..6. Options 1, 2 and 6 add a
		// level-1 enchantment only if it is absent, and the rest raise the level by one.
		if ((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1, false);
			}
			{
				// Same property-preserving swap, run again for this branch before its loop.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = NautalusModBlocks.GALACTIC_STONE_CENTER.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Ten passes with six tests, each drawing from 1 to 6. Option 1 has chance 1/6 per
			// pass, option 6 has (5/6)^5/6, about 0.067, and no option is hit with (5/6)^6, about
			// 0.335.
			for (int index2 = 0; index2 < 10; index2++) {
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) {
					// Guarded options add at level 1 and break only when the enchantment is
					// missing. On a stack that already has it, the pass ends without a write and
					// the loop draws again.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44990_, entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21205_() : ItemStack.f_41583_) == 0) {
						(entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44990_, 1);
						break;
					}
				} else if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44952_, entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21205_() : ItemStack.f_41583_) == 0) {
						(entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44952_, 1);
						break;
					}
				} else if (3 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) {
					// Unguarded raise of f_44986_: level 0 becomes 1 and level 2 becomes 3.
					pot = (entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44986_)) {
							_enchantments.remove(Enchantments.f_44986_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, (int) pot);
					break;
				} else if (4 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) {
					// f_44989_ is raised by one, with the old entry cleared first so only the new
					// level remains.
					pot = (entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44989_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44989_)) {
							_enchantments.remove(Enchantments.f_44989_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44989_, (int) pot);
					break;
				} else if (5 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) {
					// Same raise for f_44988_: a stack at level 2 ends at 3.
					pot = (entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt56 ? _livEnt56.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44988_)) {
							_enchantments.remove(Enchantments.f_44988_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44988_, (int) pot);
					break;
				} else if (6 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) {
					// Once f_44990_, f_44952_ and f_44962_ are all present, only options 3 to 5
					// can write. A pass that lands on option 1, 2 or 6 is then spent without
					// effect.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_21205_() : ItemStack.f_41583_) == 0) {
						(entity instanceof LivingEntity _livEnt60 ? _livEnt60.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
						break;
					}
				}
			}
			// The same advancement award as the other branches; it runs whether or not the loop
			// wrote anything.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nautalus:tuh_dah"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Fourth branch, matched by the minecraft:swords item tag rather than by a single item, so
		// every item in that tag qualifies.
		if ((entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:swords")))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = NautalusModBlocks.GALACTIC_STONE_CENTER.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// This branch uses twenty passes and eight tests, each drawing from 1 to 8. Option 1
			// has chance 1/8 per pass, option 8 has (7/8)^7/8, about 0.049, and no match occurs
			// with (7/8)^8, about 0.344.
			for (int index3 = 0; index3 < 20; index3++) {
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 8)) {
					// Adds f_44962_ at level 1 only when the stack lacks it; otherwise the pass
					// ends without a write.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_21205_() : ItemStack.f_41583_) == 0) {
						(entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
						break;
					}
				} else if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 8)) {
					// Options 2 to 7 are unguarded raises, each computing pot from the current
					// level. For f_44979_ at 4, the stack ends at 5.
					pot = (entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44979_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44979_)) {
							_enchantments.remove(Enchantments.f_44979_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt74 ? _livEnt74.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44979_, (int) pot);
					break;
				} else if (3 == Mth.m_216271_(RandomSource.m_216327_(), 1, 8)) {
					// Raises f_44981_ by one, clearing the old entry first.
					pot = (entity instanceof LivingEntity _livEnt71 ? _livEnt71.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44981_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt72 ? _livEnt72.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44981_)) {
							_enchantments.remove(Enchantments.f_44981_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt77 ? _livEnt77.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt73 ? _livEnt73.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, (int) pot);
					break;
				} else if (4 == Mth.m_216271_(RandomSource.m_216327_(), 1, 8)) {
					pot = (entity instanceof LivingEntity _livEnt74 ? _livEnt74.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44980_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44980_)) {
							_enchantments.remove(Enchantments.f_44980_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt80 ? _livEnt80.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt76 ? _livEnt76.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, (int) pot);
					break;
				} else if (5 == Mth.m_216271_(RandomSource.m_216327_(), 1, 8)) {
					// Raises f_44977_ by one; a missing enchantment gives pot 1.
					pot = (entity instanceof LivingEntity _livEnt77 ? _livEnt77.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt78 ? _livEnt78.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44977_)) {
							_enchantments.remove(Enchantments.f_44977_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt83 ? _livEnt83.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt79 ? _livEnt79.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, (int) pot);
					break;
				} else if (6 == Mth.m_216271_(RandomSource.m_216327_(), 1, 8)) {
					// As before, the map is written back only when the key was present, then
					// f_44983_ is added at pot.
					pot = (entity instanceof LivingEntity _livEnt80 ? _livEnt80.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44983_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt81 ? _livEnt81.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44983_)) {
							_enchantments.remove(Enchantments.f_44983_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt82 ? _livEnt82.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44983_, (int) pot);
					break;
				} else if (7 == Mth.m_216271_(RandomSource.m_216327_(), 1, 8)) {
					// f_44986_ again, raised by one as in every branch.
					pot = (entity instanceof LivingEntity _livEnt83 ? _livEnt83.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44986_)) {
							_enchantments.remove(Enchantments.f_44986_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt89 ? _livEnt89.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, (int) pot);
					break;
				} else if (8 == Mth.m_216271_(RandomSource.m_216327_(), 1, 8)) {
					// The last option uses the mod's own NautalusModEnchantments.SHARKS_GRACE,
					// added at level 1 only when the stack lacks it.
					if (EnchantmentHelper.m_44843_(NautalusModEnchantments.SHARKS_GRACE.get(), entity instanceof LivingEntity _livEnt87 ? _livEnt87.m_21205_() : ItemStack.f_41583_) == 0) {
						(entity instanceof LivingEntity _livEnt88 ? _livEnt88.m_21205_() : ItemStack.f_41583_).m_41663_(NautalusModEnchantments.SHARKS_GRACE.get(), 1);
						break;
					}
				}
			}
			// Advancement award, as in the other branches.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nautalus:tuh_dah"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Tools tagged minecraft:tools, excluding swords and tridents. Those two already
		// have their own branches, so without this exclusion they would be enchanted twice in one
		// click.
		if ((entity instanceof LivingEntity _livEnt90 ? _livEnt90.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tools")))
				&& !(entity instanceof LivingEntity _livEnt91 ? _livEnt91.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:swords")))
				&& Items.f_42713_ != (entity instanceof LivingEntity _livEnt92 ? _livEnt92.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1, false);
			}
			{
				// Property-preserving swap to the center block, as in the earlier branches.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = NautalusModBlocks.GALACTIC_STONE_CENTER.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Ten passes over four tests drawing from 1 to 4, with the same per-pass odds as the
			// second branch: 1/4, 3/16, 9/64 and 27/256, and none with 81/256.
			for (int index4 = 0; index4 < 10; index4++) {
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
					// Options 1 and 2 add at level 1 only when missing. Once f_44962_ and f_44985_
					// are both present, only options 3 and 4 can end the loop.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, entity instanceof LivingEntity _livEnt95 ? _livEnt95.m_21205_() : ItemStack.f_41583_) == 0) {
						(entity instanceof LivingEntity _livEnt96 ? _livEnt96.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
						break;
					}
				} else if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt97 ? _livEnt97.m_21205_() : ItemStack.f_41583_) == 0) {
						(entity instanceof LivingEntity _livEnt98 ? _livEnt98.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
						break;
					}
				} else if (3 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
					// Raises f_44984_ by one; for example, 2 becomes 3.
					pot = (entity instanceof LivingEntity _livEnt99 ? _livEnt99.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44984_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt100 ? _livEnt100.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44984_)) {
							_enchantments.remove(Enchantments.f_44984_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt105 ? _livEnt105.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt101 ? _livEnt101.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, (int) pot);
					break;
				} else if (4 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
					// Raises f_44986_ by one, the same as in the other branches.
					pot = (entity instanceof LivingEntity _livEnt102 ? _livEnt102.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt103 ? _livEnt103.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44986_)) {
							_enchantments.remove(Enchantments.f_44986_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt108 ? _livEnt108.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt104 ? _livEnt104.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, (int) pot);
					break;
				}
			}
			// Same advancement award; a client-side or non-player entity skips it.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nautalus:tuh_dah"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Last branch, keyed on the nautalus:armor item tag. Unlike the tools branch it has no
		// exclusions, so a stack that also passed an earlier check would be enchanted again in the
		// same click.
		if ((entity instanceof LivingEntity _livEnt109 ? _livEnt109.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("nautalus:armor")))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = NautalusModBlocks.GALACTIC_STONE_CENTER.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Ten passes over seven tests, each drawing from 1 to 7. All seven miss with chance
			// (6/7)^7, about 0.340, and option 7 is hit with (6/7)^6/7, about 0.057.
			for (int index5 = 0; index5 < 10; index5++) {
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 7)) {
					// The only guarded option in this branch: f_44962_ is added at 1 when missing,
					// while options 2 to 7 always write.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, entity instanceof LivingEntity _livEnt111 ? _livEnt111.m_21205_() : ItemStack.f_41583_) == 0) {
						(entity instanceof LivingEntity _livEnt112 ? _livEnt112.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
						break;
					}
				} else if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 7)) {
					// Raises f_44968_ by one; for example, 1 becomes 2.
					pot = (entity instanceof LivingEntity _livEnt113 ? _livEnt113.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44968_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt114 ? _livEnt114.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44968_)) {
							_enchantments.remove(Enchantments.f_44968_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt119 ? _livEnt119.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt115 ? _livEnt115.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, (int) pot);
					break;
				} else if (3 == Mth.m_216271_(RandomSource.m_216327_(), 1, 7)) {
					pot = (entity instanceof LivingEntity _livEnt116 ? _livEnt116.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44966_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt117 ? _livEnt117.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44966_)) {
							_enchantments.remove(Enchantments.f_44966_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt122 ? _livEnt122.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt118 ? _livEnt118.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, (int) pot);
					break;
				} else if (4 == Mth.m_216271_(RandomSource.m_216327_(), 1, 7)) {
					// f_44986_ is raised by one here as well.
					pot = (entity instanceof LivingEntity _livEnt119 ? _livEnt119.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt120 ? _livEnt120.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44986_)) {
							_enchantments.remove(Enchantments.f_44986_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt125 ? _livEnt125.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt121 ? _livEnt121.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, (int) pot);
					break;
				} else if (5 == Mth.m_216271_(RandomSource.m_216327_(), 1, 7)) {
					// Raises f_44969_ by one, clearing the old entry first.
					pot = (entity instanceof LivingEntity _livEnt122 ? _livEnt122.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44969_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt123 ? _livEnt123.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44969_)) {
							_enchantments.remove(Enchantments.f_44969_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt128 ? _livEnt128.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt124 ? _livEnt124.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44969_, (int) pot);
					break;
				} else if (6 == Mth.m_216271_(RandomSource.m_216327_(), 1, 7)) {
					pot = (entity instanceof LivingEntity _livEnt125 ? _livEnt125.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt126 ? _livEnt126.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44965_)) {
							_enchantments.remove(Enchantments.f_44965_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt131 ? _livEnt131.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt127 ? _livEnt127.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, (int) pot);
					break;
				} else if (7 == Mth.m_216271_(RandomSource.m_216327_(), 1, 7)) {
					// The last option raises f_44972_. If no test hit on this pass, the loop tries
					// again until its ten passes are used up.
					pot = (entity instanceof LivingEntity _livEnt128 ? _livEnt128.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt129 ? _livEnt129.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44972_)) {
							_enchantments.remove(Enchantments.f_44972_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt134 ? _livEnt134.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt130 ? _livEnt130.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44972_, (int) pot);
					break;
				}
			}
			// Because every branch ends with this award, a click that passes any check completes
			// nautalus:tuh_dah for a server player.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nautalus:tuh_dah"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
