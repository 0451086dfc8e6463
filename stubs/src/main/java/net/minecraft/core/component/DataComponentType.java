// Stand-in for the host.
package net.minecraft.core.component;

public final class DataComponentType<T> {
	private final String name;
	DataComponentType(String name) { this.name = name; }
	public String toString() { return name; }
}
