// Stand-in for the host.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	EnumProperty(String name, List<T> values) { super(name, values); }
}
