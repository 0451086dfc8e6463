// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

// no modifiers: the value is the base value
public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private double baseValue;
	public AttributeInstance(Holder<Attribute> attribute, double baseValue) { this.attribute = attribute; this.baseValue = baseValue; }
	public Holder<Attribute> getAttribute() { return attribute; }
	public double getValue() { return baseValue; }
	public double getBaseValue() { return baseValue; }
	public void setBaseValue(double value) { baseValue = value; }
}
