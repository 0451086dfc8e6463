// Stand-in for the host.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;
	protected Property(String name, List<T> values) { this.name = name; this.values = values; }
	public Collection<T> getPossibleValues() { return values; }
	/**
	 * Gives only the name, unlike the game's toString, which also lists the class and values.
	 */
	public String toString() { return name; }
}
