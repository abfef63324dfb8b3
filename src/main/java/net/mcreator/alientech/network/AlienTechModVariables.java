/*
 * Keeps two world-wide counters as saved data. On a server level, get returns the one instance the
 * level's data storage holds under DATA_NAME, loaded through load or created at zero on first use.
 * Any other level gets one static instance that get never puts into a storage. Changes are written
 * only after syncData flags the data as changed.
 */
package net.mcreator.alientech.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class AlienTechModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "alien_tech_mapvars";
		public double AmountOfFans = 0;
		public double AmountOfRadiationAbsorbingPanels = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.AmountOfFans = tag.m_128459_("AmountOfFans");
			data.AmountOfRadiationAbsorbingPanels = tag.m_128459_("AmountOfRadiationAbsorbingPanels");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("AmountOfFans", AmountOfFans);
			nbt.m_128347_("AmountOfRadiationAbsorbingPanels", AmountOfRadiationAbsorbingPanels);
			return nbt;
		}

		/**
		 * Sets the dirty flag of SavedData so the changed counters get written; call it after
		 * changing either field.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Shared by every non-server caller, so all of them see the same two values.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
