/*
 * Defines the two ichor fluid variants, a still source and a flowing form. Both are built from one
 * shared Properties object that links the fluid type, both fluids, the bucket item and the liquid
 * block through suppliers. Those registry entries are resolved only when needed, not when the
 * class loads. The source always reports the full amount of 8, and the flowing form reads its
 * amount from the LEVEL state property.
 */
package net.mcreator.siftening.fluid;

import net.mcreator.siftening.init.SifteningModBlocks;
import net.mcreator.siftening.init.SifteningModFluidTypes;
import net.mcreator.siftening.init.SifteningModFluids;
import net.mcreator.siftening.init.SifteningModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class IchorFluid extends BaseFlowingFluid {
	/**
	 * Each supplier defers a registry lookup that may not be ready during static initialisation.
	 * The block supplier casts to LiquidBlock, so it fails if the registered ICHOR block is any
	 * other kind. The explosion resistance is 100.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SifteningModFluidTypes.ICHOR_TYPE.get(), () -> SifteningModFluids.ICHOR.get(),
			() -> SifteningModFluids.FLOWING_ICHOR.get()).explosionResistance(100f).bucket(() -> SifteningModItems.ICHOR_BUCKET.get()).block(() -> (LiquidBlock) SifteningModBlocks.ICHOR.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can be
	 * instantiated.
	 */
	private IchorFluid() {
		super(PROPERTIES);
	}

	public static class Source extends IchorFluid {
		public int getAmount(FluidState state) {
			// 8 is the full amount of a fluid block, and a source is always full.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends IchorFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only the flowing variant adds LEVEL, which runs from 1 to 8. Calling getValue(LEVEL)
			// on the source would fail because its states lack the property.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
