// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;

// goals are stored by their mobs, never run
public abstract class Goal {
}
