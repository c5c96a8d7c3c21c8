/*
 * Reacts to a hurt adult seagull with an attacker. It briefly applies a mob effect and flings the
 * bird sideways at random. It may also steal a fish-type item from the attacker's main hand. A
 * steal shrinks that stack by one and plays a bite sound. It grants a server-player attacker the
 * stop_thief advancement and sets the persistent eatenFish flag. That flag blocks every later
 * steal and also turns off the one-in-five chance of dropping an item when hit.
 */
package net.mcreator.nautalus.procedures;

import net.mcreator.nautalus.init.NautalusModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SeagullEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Babies skip everything below. A non-living entity counts as not a baby, so it still gets
		// the effect check and the fling.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
			// 10 ticks at amplifier 20 with hidden particles, applied only where the level is not
			// client-side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 20, false, false));
			// Both horizontal velocity parts are replaced by independent random values between -3
			// and 3, while the vertical part is kept; for example, a bird already falling keeps
			// falling.
			entity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -3, 3), (entity.m_20184_().m_7098_()), Mth.m_216263_(RandomSource.m_216327_(), -3, 3)));
			// The main-hand item is compared against eight mod items. A non-living attacker yields
			// the empty stack, which matches none. Because of the eatenFish check, only the first
			// qualifying hit steals.
			if ((NautalusModItems.CLASSIC_FISH.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() || NautalusModItems.ICE_FISH.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() || NautalusModItems.BALLOON_FISH.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() || NautalusModItems.GUMMY_FISH.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					|| NautalusModItems.SEAMONKEY.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() || NautalusModItems.BOOMERANG_FISH.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() || NautalusModItems.TENTACLE.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					|| NautalusModItems.BAIT.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) && !entity.getPersistentData().m_128471_("eatenFish")) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// The server branch plays the sound with no excluded player; the client branch
				// plays it locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Only a server player can receive the advancement.
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nautalus:stop_thief"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Every remaining criterion is awarded so the advancement completes at once;
					// one already done is left alone.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// The flag is set before the drop roll below, so the hit that steals never also
				// drops an item.
				entity.getPersistentData().m_128379_("eatenFish", true);
			}
			// The bounds 1 and 5 are inclusive, giving a 1-in-5 drop chance per hit until the bird
			// has eaten.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && !entity.getPersistentData().m_128471_("eatenFish")) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42402_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
