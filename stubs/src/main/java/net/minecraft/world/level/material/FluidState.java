// Stand-in for the host.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

// A fluid with property values.
public final class FluidState extends StateHolder<Fluid, FluidState> {
	private FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) { super(fluid, values); }

	// stand-in: the default state of a fluid with these properties (each at its first possible value)
	static FluidState of(Fluid fluid, Property<?>... properties) { return intern(fluid, defaults(properties), FluidState::new); }
	protected FluidState with(Map<Property<?>, Comparable<?>> values) { return intern(owner, values, FluidState::new); }

	public BlockState createLegacyBlock() { return owner.createLegacyState(this); }
}
