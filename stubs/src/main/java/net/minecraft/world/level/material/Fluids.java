// Stand-in for the host.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Fluids {
	public static final Fluid EMPTY = BuiltInRegistries.FLUID.register(ResourceLocation.withDefaultNamespace("empty"), new Fluid() {
		public int getAmount(FluidState state) { return 0; }
		public boolean isSource(FluidState state) { return false; }
		protected BlockState createLegacyState(FluidState state) { return Blocks.AIR.defaultBlockState(); }
	});
}
