/*
 * Deals 5 damage to the hit entity with a damage source of type nautalus:concussion, which names
 * the projectile as direct entity and sourceentity as cause. On a ServerLevel it drops two
 * SPLIT_COCONUT items at (x, y, z), plays the bone block break sound, and removes the projectile
 * when its level is not the client side.
 */
package net.mcreator.nautalus.procedures;

import net.mcreator.nautalus.init.NautalusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CoconutProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All three entities must be non-null or nothing happens at all, including the drops and
		// the sound.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The damage type is looked up by key from the world's registry access on every hit, not
		// held in a field.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("nautalus:concussion"))), immediatesourceentity, sourceentity), 5);
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NautalusModItems.SPLIT_COCONUT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// This repeats the block above, so each hit spawns two separate split coconut item
		// entities.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NautalusModItems.SPLIT_COCONUT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// When m_5776_ is false the sound goes through m_5594_ with a null player, otherwise it
		// plays locally through m_7785_; both use volume 1 and pitch 1 in the NEUTRAL source.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.break")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Removal comes last, after the damage and the drops have used the projectile, and happens
		// only away from the client.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
