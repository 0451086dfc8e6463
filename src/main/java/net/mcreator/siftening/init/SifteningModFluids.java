/*
 * Registers the ichor source fluid and its flowing form in the vanilla fluid registry under the
 * siftening namespace. The ichor bucket reads ICHOR in its constructor, so this holder must be
 * bound before that item is built.
 */
package net.mcreator.siftening.init;

import net.mcreator.siftening.fluid.IchorFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SifteningModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "siftening");
	public static final DeferredHolder<Fluid, FlowingFluid> ICHOR = REGISTRY.register("ichor", () -> new IchorFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ICHOR = REGISTRY.register("flowing_ichor", () -> new IchorFluid.Flowing());
}
