// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) { super(block, properties); }

	// the lower half, then the upper half above it
	boolean place(Level level, BlockPos pos, BlockState state) {
		if (!level.getBlockState(pos.above()).canBeReplaced())
			return false;
		level.setBlock(pos, state, 11);
		return level.setBlock(pos.above(), state.hasProperty(BlockStateProperties.DOUBLE_BLOCK_HALF) ? state.setValue(BlockStateProperties.DOUBLE_BLOCK_HALF, DoubleBlockHalf.UPPER) : state, 11);
	}
}
