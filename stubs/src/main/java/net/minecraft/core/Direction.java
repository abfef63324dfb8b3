// Minecraft stand-in.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public enum Axis { X, Y, Z }

	// Opposites stand side by side, each pair on one axis.
	public Axis m_122434_() { return new Axis[] {Axis.Y, Axis.Z, Axis.X}[ordinal() / 2]; }

	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
}
