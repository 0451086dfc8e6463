// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) { super(properties); }

	Property<?>[] stateProperties() {
		return new Property<?>[] { BlockStateProperties.AXIS };
	}
}
