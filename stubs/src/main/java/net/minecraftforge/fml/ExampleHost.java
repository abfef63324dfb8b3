// Forge stand-in: the example host.
package net.minecraftforge.fml;

import net.mcreator.alientech.AlienTechMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) {
		new AlienTechMod();
		// Entries reach the registries only when the mod bus is posted, so this must run before
		// the printing.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.BLOCKS.keySet().forEach(System.out::println);
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
