// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

// no modifiers: the value is the base value
public class AttributeInstance {
	private double baseValue;
	public AttributeInstance(Holder<Attribute> attribute, double baseValue) { this.baseValue = baseValue; }
	public double getValue() { return baseValue; }
}
