// Stand-in for the host.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class BooleanProperty extends Property<Boolean> {
	/**
	 * The values are false then true here, while the game lists true first.
	 */
	BooleanProperty(String name) { super(name, List.of(false, true)); }
}
