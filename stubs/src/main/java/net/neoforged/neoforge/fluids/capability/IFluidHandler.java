// Stand-in for the host.
package net.neoforged.neoforge.fluids.capability;

import net.neoforged.neoforge.fluids.*;

public interface IFluidHandler {
	FluidStack getFluidInTank(int tank);
	FluidStack drain(int maxDrain, FluidAction action);

	enum FluidAction {
		/**
		 * There is no SIMULATE constant here, so execute() is always true.
		 */
		EXECUTE;
		public boolean execute() { return this == EXECUTE; }
	}
}
