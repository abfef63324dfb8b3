/*
 * Checks the mod against the stub game classes: cluster placement, shape and harvesting, drops,
 * fire, the gas mask model and the saved counters. loadMod must run first, because it builds the
 * mod and posts the mod bus once so the registries hold the blocks. Each test then makes its own
 * level or player, so only the two blocks are shared.
 */
package net.mcreator.alientech;

import static net.mcreator.alientech.block.RutileCrystalClusterBlock.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.alientech.client.model.Modelcustom_model;
import net.mcreator.alientech.init.*;
import net.mcreator.alientech.network.AlienTechModVariables.MapVariables;
import net.mcreator.alientech.procedures.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class AlienTechModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static Block cluster, powder;

	@BeforeAll
	static void loadMod() {
		new AlienTechMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		cluster = AlienTechModBlocks.RUTILE_CRYSTAL_CLUSTER.get();
		powder = AlienTechModBlocks.SULFUR_POWDER.get();
	}

	/**
	 * Places the cluster at POS by a click on the given face, with WEST as the second direction,
	 * and returns face, facing and waterlogged so a whole placement compares in one assert.
	 */
	static List<Object> place(Level level, Direction face) {
		var state = cluster.m_5573_(new BlockPlaceContext(level, POS, face, WEST));
		return List.of(state.m_61143_(FACE), state.m_61143_(FACING), state.m_61143_(WATERLOGGED));
	}

	@Test
	void clusterMountsOnTheFaceClicked() {
		var level = new Level();
		// Walls face the clicked side; floor and ceiling take WEST.
		assertEquals(List.of(AttachFace.WALL, EAST, false), place(level, EAST));
		assertEquals(List.of(AttachFace.FLOOR, WEST, false), place(level, UP));
		level.fluids.put(POS, Fluids.f_76193_.m_76068_(false));
		assertEquals(List.of(AttachFace.CEILING, WEST, true), place(level, DOWN));
		var ceiling = cluster.m_5573_(new BlockPlaceContext(level, POS, DOWN, WEST));
		assertSame(Fluids.f_76193_, ceiling.m_60819_().m_76152_());
		assertFalse(cluster.m_7420_(ceiling, level, POS));
		// Updating the waterlogged block from NORTH must leave a water tick at POS in the stub
		// Level.
		cluster.m_7417_(ceiling, NORTH, ceiling, level, POS, POS);
		assertSame(Fluids.f_76193_, level.fluidTicks.get(POS));
	}

	@Test
	void northWallClusterBoxAndMirror() {
		var north = cluster.m_49966_();
		// The helper divides by 16, so this box runs from 0.1875 to 0.8125 on x and y and from
		// 0.5625 to 1 on z.
		assertEquals(Block.m_49796_(3, 3, 9, 13, 13, 16), cluster.m_5940_(north, null, POS, null));
		assertEquals(SOUTH, cluster.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(FACING));
	}

	static boolean harvests(Block block, Item held) {
		var player = new Player();
		player.m_150109_().selected = new ItemStack(held);
		return block.canHarvestBlock(block.m_49966_(), null, POS, player);
	}

	@Test
	void harvestNeedsToolOfTierOne() {
		// Each lambda is a tier level: the cluster needs a level 1 pickaxe, the powder a level 1
		// shovel, and an empty hand fails.
		assertTrue(harvests(cluster, new PickaxeItem(() -> 1, null)));
		assertFalse(harvests(cluster, new PickaxeItem(() -> 0, null)));
		assertFalse(harvests(cluster, null));
		assertTrue(harvests(powder, new ShovelItem(() -> 1, null)));
		assertFalse(harvests(powder, new ShovelItem(() -> 0, null)));
	}

	@Test
	void clusterDropsCrystalUnlessLootTableGivesSomething() {
		var loot = List.of(new ItemStack(null));
		// An empty loot list falls back to one rutile crystal; a non-empty one must come back as
		// the very same list.
		assertEquals(List.of(new ItemStack(AlienTechModItems.RUTILE_CRYSTAL.get())), cluster.m_7381_(null, new LootContext.Builder(List.of())));
		assertSame(loot, cluster.m_7381_(null, new LootContext.Builder(loot)));
	}

	@Test
	void sulfurPowderSetsEntityInsideOnFire() {
		var entity = new Player();
		powder.m_7892_(powder.m_49966_(), new Level(), POS, entity);
		assertEquals(5, entity.secondsOnFire);
	}

	@Test
	void gasMaskDrawsAllElevenCubes() {
		var drawn = new ArrayList<>();
		// The stub ModelPart sends a part's cubes and then its children's, so the list gets every
		// cube in the tree.
		new Modelcustom_model<>(Modelcustom_model.createBodyLayer().m_171564_()).m_7695_(null, drawn::add, 0, 0, 1, 1, 1, 1);
		assertEquals(11, drawn.size());
	}

	@Test
	void proceduresLowerTheirOwnCountWhichIsSaved() {
		// A fresh server level starts both counters at zero, so one fan removal and two panel
		// removals give -1 and -2, with the data flagged as changed.
		var level = new ServerLevel();
		FanBlockDestroyedByPlayerProcedure.execute(level);
		Remove1RAPProcedure.execute(level);
		Remove1RAPProcedure.execute(level);
		var data = MapVariables.get(level);
		assertEquals(List.of(-1D, -2D, true), List.of(data.AmountOfFans, data.AmountOfRadiationAbsorbingPanels, data.m_77764_()));
		var loaded = MapVariables.load(data.m_7176_(new CompoundTag()));
		assertEquals(List.of(-1D, -2D), List.of(loaded.AmountOfFans, loaded.AmountOfRadiationAbsorbingPanels));
	}
}
