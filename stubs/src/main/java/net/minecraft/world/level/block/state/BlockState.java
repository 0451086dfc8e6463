// Stand-in for the host.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

// A block with property values; states are shared objects, as in the game.
public final class BlockState {
	private static final Map<List<Object>, BlockState> STATES = new HashMap<>();
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	private BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }

	// stand-in: the default state of a block with these properties (each at its first possible value)
	public static BlockState of(Block block, Property<?>... properties) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties)
			values.put(p, p.getPossibleValues().iterator().next());
		return intern(block, values);
	}

	private static BlockState intern(Block block, Map<Property<?>, Comparable<?>> values) {
		return STATES.computeIfAbsent(List.of(block, values), k -> new BlockState(block, values));
	}

	public Block getBlock() { return block; }
	public boolean is(Block other) { return block == other; }

	// only the tags the stand-in's own blocks declare
	public boolean is(TagKey<Block> tag) {
		return tag.equals(BlockTags.DIRT) ? block == Blocks.DIRT || block == Blocks.GRASS_BLOCK : tag.equals(BlockTags.LEAVES) && block instanceof LeavesBlock;
	}

	public boolean isAir() { return block == Blocks.AIR; }
	public int getLightEmission() { return ((BlockBehaviour) block).lightEmission(this); }
	public boolean canSurvive(LevelReader level, BlockPos pos) { return block.canSurvive(this, level, pos); }
	public boolean canBeReplaced() { return isAir() || ((BlockBehaviour) block).replaceable(); }
	public boolean blocksMotion() { return !isAir() && ((BlockBehaviour) block).hasCollision(); }
	public FluidState getFluidState() { return block instanceof LiquidBlock liquid ? liquid.getFluidState(this) : Fluids.EMPTY.defaultFluidState(); }

	@SuppressWarnings("unchecked")
	public <V extends Comparable<V>> V getValue(Property<V> property) {
		V value = (V) values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return value;
	}

	public <V extends Comparable<V>> BlockState setValue(Property<V> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		return intern(block, copy);
	}

	public boolean hasProperty(Property<?> property) { return values.containsKey(property); }
	public String toString() { return block + (values.isEmpty() ? "" : values.toString()); }
}
