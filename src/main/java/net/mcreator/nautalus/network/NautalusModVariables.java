package net.mcreator.nautalus.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * The mod's world variables, saved with each level.
 */
public class NautalusModVariables {
	public static class WorldVariables extends SavedData {
		/**
		 * Renaming this key starts existing worlds over with both flags false.
		 */
		public static final String DATA_NAME = "nautalus_worldvars";
		public boolean ActivePirateRaid = false;
		public boolean DefeatedPirateRaid = false;

		/**
		 * Reads the same two keys m_7176_ writes; a key renamed in only one method loses that
		 * flag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.ActivePirateRaid = tag.m_128471_("ActivePirateRaid");
			data.DefeatedPirateRaid = tag.m_128471_("DefeatedPirateRaid");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("ActivePirateRaid", ActivePirateRaid);
			nbt.m_128379_("DefeatedPirateRaid", DefeatedPirateRaid);
			return nbt;
		}

		/**
		 * Marks the variables for saving; nothing on the client reads them, so none are sent.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Shared by every level that is not a ServerLevel and not stored with any of them.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * The saved instance of a server level; a client level gets a local copy.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// WorldVariables::new supplies a fresh instance, both flags false, when nothing is
				// stored yet.
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
