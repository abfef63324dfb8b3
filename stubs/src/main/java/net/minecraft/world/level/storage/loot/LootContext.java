// Minecraft stand-in: carries what the loot table gave.
package net.minecraft.world.level.storage.loot;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public class LootContext {
	public record Builder(List<ItemStack> drops) {}
}
