// Minecraft stand-in: a half turn for the directions it swaps.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		Direction.Axis swapped = this == LEFT_RIGHT ? Direction.Axis.Z : this == FRONT_BACK ? Direction.Axis.X : null;
		return direction.m_122434_() == swapped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
