// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Holds the stack itself, whereas in Minecraft selected is an int slot index.
	 */
	public ItemStack selected = new ItemStack(null);

	public ItemStack m_36056_() { return selected; }
}
