// Minecraft stand-in: a client-side level; keeps fluids and fluid ticks.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.*;

public class Level implements LevelAccessor {
	public final Map<BlockPos, FluidState> fluids = new HashMap<>();
	public final Map<BlockPos, Fluid> fluidTicks = new HashMap<>();

	public FluidState m_6425_(BlockPos pos) { return fluids.getOrDefault(pos, Fluids.f_76191_.m_76068_(false)); }

	/**
	 * The delay is ignored here, unlike Minecraft, which runs the tick after it.
	 */
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) { fluidTicks.put(pos, fluid); }
}
