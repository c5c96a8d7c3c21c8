/*
 * Keeps an entity floating on water and gives it a brief hidden effect when it is away from water.
 */
package net.mcreator.nautalus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class PoolFloatyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When water is 0.2 above the entity's y and its vertical speed is below 0.1, that speed
		// is set to 0.05 with horizontal motion kept, so it drifts upward.
		if (Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x, y + 0.2, z)).m_60734_() && entity.m_20184_().m_7098_() < 0.1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.05, entity.m_20184_().m_7094_()));
		}
		// Applies only when neither the entity's own block nor the one below is water or
		// Blocks.f_50449_. The effect lasts 5 ticks, and the two false flags make it non-ambient
		// and hidden.
		if ((Blocks.f_49990_ != world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() && Blocks.f_49990_ != world.m_8055_(BlockPos.m_274561_(x, y - 0, z)).m_60734_()
				&& Blocks.f_50449_ != world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() && Blocks.f_50449_ != world.m_8055_(BlockPos.m_274561_(x, y - 0, z)).m_60734_()) && entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 4, false, false));
	}
}
