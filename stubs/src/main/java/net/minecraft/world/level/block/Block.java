// Minecraft stand-in: builds its states; plain defaults elsewhere.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.*;

public class Block {
	protected final StateDefinition f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		f_49792_ = new StateDefinition(this, builder.firstValues);
		m_49959_(f_49792_.m_61090_());
	}

	protected final void m_49959_(BlockState state) { defaultState = state; }

	public final BlockState m_49966_() { return defaultState; }

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) { return false; }

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 0; }

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return Shapes.m_83040_(); }

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return Shapes.m_83040_(); }

	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }

	public BlockState m_6843_(BlockState state, Rotation rot) { return state; }

	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }

	public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76068_(false); }

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) { return state; }

	/**
	 * Always true here, unlike Forge, which checks the held tool for blocks that require one.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) { return true; }

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return builder.drops(); }

	public boolean m_7899_(BlockState state) { return false; }

	public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) { return 0; }

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {}
}
