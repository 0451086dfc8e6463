// Stand-in for the host.
package net.minecraft.network.chat;

import standin.*;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	MutableComponent(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public String getString() { return translatable ? Game.LANG.getOrDefault(text, text) : text; }
	public String toString() { return getString(); }
}
