/*
 * Declares the mod's two blocks in one deferred register keyed by the mod id; the entry class
 * attaches it to the mod bus, and each field's get works only after registration has run.
 */
package net.mcreator.alientech.init;

import net.mcreator.alientech.AlienTechMod;
import net.mcreator.alientech.block.RutileCrystalClusterBlock;
import net.mcreator.alientech.block.SulfurPowderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlienTechModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AlienTechMod.MODID);
	/**
	 * The constructor reference is called when registration runs, not when this class loads.
	 */
	public static final RegistryObject<Block> SULFUR_POWDER = REGISTRY.register("sulfur_powder", SulfurPowderBlock::new);
	public static final RegistryObject<Block> RUTILE_CRYSTAL_CLUSTER = REGISTRY.register("rutile_crystal_cluster", RutileCrystalClusterBlock::new);
}
