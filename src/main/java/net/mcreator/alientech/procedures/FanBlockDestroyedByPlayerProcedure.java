/*
 * Lowers the world's shared AmountOfFans counter by one, then syncs the map variables.
 */
package net.mcreator.alientech.procedures;

import net.mcreator.alientech.network.AlienTechModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FanBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world) {
		AlienTechModVariables.MapVariables.get(world).AmountOfFans = AlienTechModVariables.MapVariables.get(world).AmountOfFans - 1;
		// The count is not clamped, so a value of 0 becomes -1.
		AlienTechModVariables.MapVariables.get(world).syncData(world);
	}
}
