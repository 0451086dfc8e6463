// Stand-in for the host.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public final class FluidState {
	private final Fluid type;
	FluidState(Fluid type) { this.type = type; }
	public BlockState createLegacyBlock() { return type.createLegacyState(this); }
}
