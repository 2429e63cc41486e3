/*
 * Holds three rain values, a flag and two doubles, as world saved data kept in NBT under fixed
 * keys. On a server, get returns one instance from the server's Level.f_46428_ storage whichever
 * level asks, so every dimension shares it; anywhere else it returns a static instance that is
 * never loaded from disk.
 */
package net.mcreator.ethansweapon.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class EthansWeaponModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "ethans_weapon__mapvars";
		public boolean Rain = false;
		public double Rain_Time = 0;
		public double Rain_Start = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Rain = nbt.m_128471_("Rain");
			Rain_Time = nbt.m_128459_("Rain_Time");
			Rain_Start = nbt.m_128459_("Rain_Start");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Rain", Rain);
			nbt.m_128347_("Rain_Time", Rain_Time);
			nbt.m_128347_("Rain_Start", Rain_Start);
			return nbt;
		}

		// Marks the variables to be saved with the world (nothing client-side reads them)
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// A missing entry gives a fresh instance from the no-argument constructor, and a
				// stored one is rebuilt through load and read.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
