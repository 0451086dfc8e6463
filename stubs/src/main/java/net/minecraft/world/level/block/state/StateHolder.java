// Stand-in for the host.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;

// The property values of a block's or a fluid's state; states are shared objects, as in the game.
public abstract class StateHolder<O, S> {
	private static final Map<List<Object>, Object> STATES = new HashMap<>();
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }

	// stand-in: the default values of these properties (each at its first possible value)
	protected static Map<Property<?>, Comparable<?>> defaults(Property<?>... properties) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties)
			values.put(p, p.getPossibleValues().iterator().next());
		return values;
	}

	// stand-in: the shared state of this owner with these values
	@SuppressWarnings("unchecked")
	protected static <O, S> S intern(O owner, Map<Property<?>, Comparable<?>> values, BiFunction<O, Map<Property<?>, Comparable<?>>, S> create) {
		return (S) STATES.computeIfAbsent(List.of(owner, values), k -> create.apply(owner, values));
	}

	// stand-in: the shared state of the same owner with these values
	protected abstract S with(Map<Property<?>, Comparable<?>> values);

	@SuppressWarnings("unchecked")
	public <V extends Comparable<V>> V getValue(Property<V> property) {
		V value = (V) values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return value;
	}

	public <V extends Comparable<V>> S setValue(Property<V> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		// Any value is accepted here; Minecraft rejects values outside the property's possible
		// ones.
		Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		return with(copy);
	}

	public boolean hasProperty(Property<?> property) { return values.containsKey(property); }
	public String toString() { return owner + (values.isEmpty() ? "" : values.toString()); }
}
