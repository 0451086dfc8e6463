// Stand-in for the host.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	T value();
	static <T> Holder<T> direct(T value) { return () -> value; }

	class Reference<T> implements Holder<T> {
		private final T value;
		public Reference(ResourceKey<T> key, T value) { this.value = value; }
		public T value() { return value; }
	}
}
