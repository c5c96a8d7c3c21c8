/*
 * Each call has a 1-in-10 chance to replace the block at the position: a eucalyptus log becomes a
 * weathered eucalyptus log, and any other block there becomes a stripped eucalyptus log. Both
 * replacements start from the new block's default state and copy over the property values the old
 * block shares with it by name.
 */
package net.mcreator.nautalus.procedures;

import java.util.Map;

import net.mcreator.nautalus.init.NautalusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class EucalyptusLogOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.m_216271_ is inclusive at both ends, so the roll is 1..10 and only 1 passes, a 10%
		// chance per call.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
			if (NautalusModBlocks.EUCALYPTUS_LOG.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = NautalusModBlocks.WEATHERED_EUCALYPTUS_LOG.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = NautalusModBlocks.STRIPPED_EUCALYPTUS_LOG.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
