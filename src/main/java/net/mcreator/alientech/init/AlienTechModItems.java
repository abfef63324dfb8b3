/*
 * Declares one item with default properties and no behaviour of its own in a deferred item
 * register; as with the blocks, its get works only after the mod bus has run registration.
 */
package net.mcreator.alientech.init;

import net.mcreator.alientech.AlienTechMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlienTechModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AlienTechMod.MODID);
	public static final RegistryObject<Item> RUTILE_CRYSTAL = REGISTRY.register("rutile_crystal", () -> new Item(new Item.Properties()));
}
