// Stand-in for the host.
package net.minecraft.world.item.component;

// stand-in: only the attack damage and speed the tools set
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {}
