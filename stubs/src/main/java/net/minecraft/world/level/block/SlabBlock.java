// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) { super(properties); }

	Property<?>[] stateProperties() {
		return new Property<?>[] { BlockStateProperties.SLAB_TYPE, BlockStateProperties.WATERLOGGED };
	}
}
