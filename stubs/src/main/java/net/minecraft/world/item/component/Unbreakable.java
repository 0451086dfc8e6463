// Stand-in for the host.
package net.minecraft.world.item.component;

public record Unbreakable(boolean showInTooltip) {}
