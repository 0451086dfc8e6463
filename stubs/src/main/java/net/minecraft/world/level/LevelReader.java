// Stand-in for the host.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public interface LevelReader extends BlockGetter {
	default boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
	boolean isClientSide();

	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		T value = Registry.byKey(ResourceKey.<T>createRegistryKey(key.registry())).get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing element " + key);
		return new Holder.Reference<>(key, value);
	}
}
