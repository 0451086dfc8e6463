// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

// two-tall: the upper half stands on the lower one
public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(Properties properties) { super(properties); }

	Property<?>[] stateProperties() {
		return new Property<?>[] { BlockStateProperties.DOUBLE_BLOCK_HALF };
	}

	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		// The upper half checks the block below but not its half, unlike the game.
		return state.getValue(BlockStateProperties.DOUBLE_BLOCK_HALF) == DoubleBlockHalf.LOWER ? super.canSurvive(state, level, pos) : level.getBlockState(pos.below()).is(this);
	}
}
