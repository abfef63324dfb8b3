/*
 * Mod entry point: the constructor attaches the block register and then the item register to the
 * mod event bus, so no block or item exists until that bus runs registration.
 */
package net.mcreator.alientech;

import net.mcreator.alientech.init.AlienTechModBlocks;
import net.mcreator.alientech.init.AlienTechModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alien_tech")
public class AlienTechMod {
	public static final String MODID = "alien_tech";

	public AlienTechMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlienTechModBlocks.REGISTRY.register(bus);
		AlienTechModItems.REGISTRY.register(bus);
	}
}
