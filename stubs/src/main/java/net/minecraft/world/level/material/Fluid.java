// Stand-in for the host.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(builder);
		// Each property starts at its first value here, while the game lets subclasses choose the
		// default through registerDefaultState.
		defaultState = FluidState.of(this, builder.properties());
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public FluidState defaultFluidState() { return defaultState; }
	public abstract int getAmount(FluidState state);
	public abstract boolean isSource(FluidState state);
	protected abstract BlockState createLegacyState(FluidState state);
}
