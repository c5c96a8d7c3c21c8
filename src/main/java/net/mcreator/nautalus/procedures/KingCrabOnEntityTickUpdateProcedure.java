/*
 * Runs a charged special attack for the given entity on each update call. A counter in its
 * persistent data grows by 2 to 4 per call. Once it is above 600, the counter resets and one of
 * two attacks fires: a rare leap with block-break effects around the entity, or a delayed spawn at
 * every player and pirate within 128 blocks. Deferred work goes through
 * NautalusMod.queueServerWork and reads positions when it runs.
 */
package net.mcreator.nautalus.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nautalus.NautalusMod;
import net.mcreator.nautalus.entity.PirateEntity;
import net.mcreator.nautalus.entity.ScurvyPirateEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KingCrabOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter is kept in persistent data so it survives between calls; at 2 to 4 per call
		// it passes 600 after 151 to 301 calls (151 × 4 = 604, 301 × 2 = 602).
		entity.getPersistentData().m_128347_("attackCharge", (entity.getPersistentData().m_128459_("attackCharge") + Mth.m_216271_(RandomSource.m_216327_(), 2, 4)));
		if (entity.getPersistentData().m_128459_("attackCharge") > 600) {
			entity.getPersistentData().m_128347_("attackCharge", 0);
			// A 1 in 10 roll picks the leap; otherwise the area attack runs.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				world.m_46796_(2001, BlockPos.m_274561_(x + 1, y - 0, z + 0), Block.m_49956_(Blocks.f_49992_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x - 1, y - 0, z + 0), Block.m_49956_(Blocks.f_49992_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x + 0, y - 0, z + 0), Block.m_49956_(Blocks.f_49992_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x - 0, y - 0, z + 1), Block.m_49956_(Blocks.f_49992_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x - 0, y - 0, z - 1), Block.m_49956_(Blocks.f_49992_.m_49966_()));
				// Both effects last 60 ticks, the same 60 passed to queueServerWork below, and are
				// added only when the level is not client side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255, false, false));
				NautalusMod.queueServerWork(60, () -> {
					entity.m_20256_(new Vec3(0, 1.5, 0));
					world.m_46796_(2001, BlockPos.m_274561_((entity.m_20185_()) + 1, (entity.m_20186_()), (entity.m_20189_())), Block.m_49956_(Blocks.f_49992_.m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_((entity.m_20185_()) - 1, (entity.m_20186_()), (entity.m_20189_())), Block.m_49956_(Blocks.f_49992_.m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), Block.m_49956_(Blocks.f_49992_.m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()) + 1), Block.m_49956_(Blocks.f_49992_.m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()) - 1), Block.m_49956_(Blocks.f_49992_.m_49966_()));
				});
			} else {
				final Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the entity, inflated by 128, spans 256 on each axis; sorting
				// by squared distance only sets the order in which tasks are queued.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player || entityiterator instanceof PirateEntity || entityiterator instanceof ScurvyPirateEntity) {
						world.m_46796_(2001, BlockPos.m_274561_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Block.m_49956_(Blocks.f_49992_.m_49966_()));
						// Each target gets its own task, which spawns at the target's position
						// when the task runs, so a target that has moved in the meantime shifts
						// the spawn point.
						NautalusMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// Zeroing the motion keeps the spawned entity at the target
									// position.
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						});
					}
				}
			}
		}
	}
}
