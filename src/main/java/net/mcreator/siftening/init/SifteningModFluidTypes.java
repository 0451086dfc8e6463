/*
 * Registers the mod's one fluid type, ichor, in the NeoForge fluid type registry under the
 * siftening namespace; the IchorFluidType is built by the supplier at registration, not when this
 * class loads.
 */
package net.mcreator.siftening.init;

import net.mcreator.siftening.fluid.types.IchorFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SifteningModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "siftening");
	public static final DeferredHolder<FluidType, FluidType> ICHOR_TYPE = REGISTRY.register("ichor", () -> new IchorFluidType());
}
