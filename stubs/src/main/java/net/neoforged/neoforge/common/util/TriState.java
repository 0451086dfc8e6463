// Stand-in for the host.
package net.neoforged.neoforge.common.util;

public enum TriState {
	/**
	 * The game's TriState also has FALSE.
	 */
	TRUE, DEFAULT;
	public boolean isTrue() { return this == TRUE; }
	public boolean isDefault() { return this == DEFAULT; }
}
