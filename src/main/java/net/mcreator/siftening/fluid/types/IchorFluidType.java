package net.mcreator.siftening.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class IchorFluidType extends FluidType {
	/**
	 * Density and viscosity are three and six times water's default of 1000.
	 */
	public IchorFluidType() {
		// Named after its block, so the lang file's block.siftening.ichor entry names the fluid too.
		super(FluidType.Properties.create().descriptionId("block.siftening.ichor").density(3000).viscosity(6000).canSwim(false).canDrown(true));
	}
}
