// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class StairBlock extends Block {
	public StairBlock(BlockState baseState, Properties properties) { super(properties); }

	Property<?>[] stateProperties() {
		// Lacks the game's half and shape properties.
		return new Property<?>[] { BlockStateProperties.HORIZONTAL_FACING, BlockStateProperties.WATERLOGGED };
	}
}
