/*
 * Defines a crystal cluster block that can attach to a floor, ceiling or wall, glows at light
 * level 7, can hold water and drops a rutile crystal. Placement picks the attachment face and
 * facing from the click. Those two properties then drive the outline box, rotation and mirroring.
 * The waterlogged flag feeds the fluid state, skylight passing and water ticks, and it must be
 * registered in the state builder before any of these read it.
 */
package net.mcreator.alientech.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alientech.init.AlienTechModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RutileCrystalClusterBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * These three properties together make up every block state, and the placement, rotation and
	 * shape methods below read or write them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public RutileCrystalClusterBlock() {
		// Hardness 0.35 and blast resistance 2.0, constant light 7, drops only with the correct
		// tool (see canHarvestBlock), no occlusion culling, and never a redstone conductor.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154655_).m_60913_(0.35f, 2.0f).m_60953_(s -> 7).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default is a dry wall cluster facing north; each value set here must belong to a
		// property registered in the state builder.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL)
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes only while the block holds no fluid, so a waterlogged cluster blocks it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the cluster never dims light passing through its space.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape, so the cluster adds no outline of its own for rendering checks.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block; floor (y 0 to 7) and ceiling (y 9 to 16) boxes
		// ignore facing, while a wall box sits against the side opposite the facing, e.g. NORTH
		// spans z 9 to 16 and SOUTH, reached through default, spans z 0 to 7.
		return switch (state.m_61143_(FACING)) {
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 7.0D, 13.0D);
				case WALL -> m_49796_(3.0D, 3.0D, 0.0D, 13.0D, 13.0D, 7.0D);
				case CEILING -> m_49796_(3.0D, 9.0D, 3.0D, 13.0D, 16.0D, 13.0D);
			};
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 7.0D, 13.0D);
				case WALL -> m_49796_(3.0D, 3.0D, 9.0D, 13.0D, 13.0D, 16.0D);
				case CEILING -> m_49796_(3.0D, 9.0D, 3.0D, 13.0D, 16.0D, 13.0D);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 7.0D, 13.0D);
				case WALL -> m_49796_(0.0D, 3.0D, 3.0D, 7.0D, 13.0D, 13.0D);
				case CEILING -> m_49796_(3.0D, 9.0D, 3.0D, 13.0D, 16.0D, 13.0D);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 7.0D, 13.0D);
				case WALL -> m_49796_(9.0D, 3.0D, 3.0D, 16.0D, 13.0D, 13.0D);
				case CEILING -> m_49796_(3.0D, 9.0D, 3.0D, 13.0D, 16.0D, 13.0D);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Must list every property the constructor and placement set, or setting them fails.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only a water source at the target spot marks the new cluster as waterlogged.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Clicking the top of a block (face UP, opposite DOWN) gives FLOOR and the underside gives
		// CEILING, both facing the player's horizontal direction; clicking a side gives WALL
		// facing that side, e.g. the east face yields FACING EAST with a box at x 0 to 7 touching
		// the supporting block.
		return context.m_43719_().m_122434_() == Direction.Axis.Y
				? this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
						.m_61124_(FACING, context.m_8125_())
								.m_61124_(WATERLOGGED, waterlogged)
				: this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_())
						.m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE stays, so floor and ceiling clusters keep their attachment.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into an equivalent rotation of the current facing and applied to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged cluster reports a still water source; otherwise it falls back to the
		// default empty fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Scheduling a water tick on every neighbour change lets the held water spread into newly
		// opened space.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a pickaxe held in the selected slot with tier level 1 or more qualifies; a bare
		// hand or any other tool returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Drops from the loot table win; the single crystal is a fallback used only when that list
		// is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AlienTechModItems.RUTILE_CRYSTAL.get()));
	}
}
