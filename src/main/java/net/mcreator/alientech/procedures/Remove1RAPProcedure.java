/*
 * Subtracts one from the world's AmountOfRadiationAbsorbingPanels map variable and syncs it.
 */
package net.mcreator.alientech.procedures;

import net.mcreator.alientech.network.AlienTechModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Remove1RAPProcedure {
	public static void execute(LevelAccessor world) {
		AlienTechModVariables.MapVariables.get(world).AmountOfRadiationAbsorbingPanels = AlienTechModVariables.MapVariables.get(world).AmountOfRadiationAbsorbingPanels - 1;
		// Syncing runs only after the write, so the synced data carries the decremented count; 0
		// drops to -1.
		AlienTechModVariables.MapVariables.get(world).syncData(world);
	}
}
