/*
 * Defines a falling sulfur powder block that is fully opaque to light, gives off a constant
 * redstone signal of 3 on every side and hands any entity inside it to a separate procedure.
 * Harvesting it needs a shovel.
 */
package net.mcreator.alientech.block;

import net.mcreator.alientech.procedures.SulfurPowderEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SulfurPowderBlock extends FallingBlock {
	public SulfurPowderBlock() {
		// Strength 1 sets both hardness and blast resistance; drops require the correct tool.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(1f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 blocks all light passing through this block.
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The signal is 3 whatever the side asked about, since direction is ignored.
		return 3;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a shovel in the selected slot with tier level 1 or more allows drops; anything else
		// returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof ShovelItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs first, then the procedure gets the same entity on every call
		// the game makes while that entity is inside the block.
		super.m_7892_(blockstate, world, pos, entity);
		SulfurPowderEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
