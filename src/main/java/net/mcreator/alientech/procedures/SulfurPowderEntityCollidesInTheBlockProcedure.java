package net.mcreator.alientech.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets any entity inside sulfur powder on fire for five seconds, renewed while it stays there.
 */
public class SulfurPowderEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
