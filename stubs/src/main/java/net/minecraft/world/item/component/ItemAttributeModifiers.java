// Stand-in for the host.
package net.minecraft.world.item.component;

// stand-in: only the attack damage the tools set
public record ItemAttributeModifiers(double attackDamage) {}
