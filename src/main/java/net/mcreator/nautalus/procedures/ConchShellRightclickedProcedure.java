/*
 * Sends an entity to a point worked out from player data and plays an amethyst chime there. For a
 * ServerPlayer whose level is not the client side, the point is the coordinates of m_8961_ when
 * m_8963_ equals that level's key and m_8961_ is non-null, otherwise the three values from the
 * level's m_6106_ data. The same expression is written inline at every use, so it is evaluated
 * again for m_6021_, for the connection's m_9774_ and for the sound.
 */
package net.mcreator.nautalus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ConchShellRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a ServerPlayer on a non-client level gets 0 for each coordinate,
		// so (0, 0, 0) is passed. For example, a ServerPlayer in the matching level whose m_8961_
		// is (100, 64, -20) gets 100, 64 and -20.
		entity.m_6021_(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
				? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_())
				: 0,
				entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
						? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_()
								: _player.m_9236_().m_6106_().m_6527_())
						: 0,
				entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
						? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_()
								: _player.m_9236_().m_6106_().m_6526_())
						: 0);
		// Only a ServerPlayer receives this connection call, which carries the same three
		// coordinates together with the entity's own m_146908_ and m_146909_ values read at this
		// point.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(
					entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
							? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_())
							: 0,
					entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
							? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_()
									: _player.m_9236_().m_6106_().m_6527_())
							: 0,
					entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
							? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_()
									: _player.m_9236_().m_6106_().m_6526_())
							: 0,
					entity.m_146908_(), entity.m_146909_());
		// The sound is placed at the same computed point, converted to a BlockPos, and played at
		// volume 5 and pitch 1 in the PLAYERS source, through m_5594_ with a null player on the
		// server side.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null,
						BlockPos.m_274561_(
								entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
										? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_()
												: _player.m_9236_().m_6106_().m_6789_())
										: 0,
								entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
										? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_()
												: _player.m_9236_().m_6106_().m_6527_())
										: 0,
								entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
										? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_()
												: _player.m_9236_().m_6106_().m_6526_())
										: 0),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS, 5, 1);
			} else {
				// On the client branch, any entity that is not a ServerPlayer makes each
				// coordinate 0, so the local sound is placed at (0, 0, 0).
				_level.m_7785_(
						entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
								? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_())
								: 0,
						entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
								? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_())
								: 0,
						entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
								? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_())
								: 0,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS, 5, 1, false);
			}
		}
	}
}
