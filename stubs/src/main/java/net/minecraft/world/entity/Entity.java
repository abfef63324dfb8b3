// Minecraft stand-in: keeps the seconds on fire.
package net.minecraft.world.entity;

public class Entity {
	public int secondsOnFire;

	/**
	 * Keeps the seconds as given; Minecraft turns them into ticks and never lowers them.
	 */
	public void m_20254_(int seconds) { secondsOnFire = seconds; }
}
