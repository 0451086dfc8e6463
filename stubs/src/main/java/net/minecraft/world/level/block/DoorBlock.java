// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

// two-tall: the level removes the other half with either one
public class DoorBlock extends Block {
	public DoorBlock(BlockSetType type, Properties properties) { super(properties); }

	Property<?>[] stateProperties() {
		return new Property<?>[] { BlockStateProperties.DOUBLE_BLOCK_HALF, BlockStateProperties.HORIZONTAL_FACING, BlockStateProperties.OPEN, BlockStateProperties.POWERED };
	}

	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		// A lower half always survives here; the game needs a sturdy block below.
		return state.getValue(BlockStateProperties.DOUBLE_BLOCK_HALF) == DoubleBlockHalf.LOWER || level.getBlockState(pos.below()).is(this);
	}
}
