// Stand-in for the host.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);
	public FluidState defaultFluidState() { return defaultState; }
	public abstract boolean isSource(FluidState state);
	protected abstract BlockState createLegacyState(FluidState state);
}
