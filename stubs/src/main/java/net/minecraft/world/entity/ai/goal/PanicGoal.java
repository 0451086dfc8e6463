// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class PanicGoal extends Goal {
	public PanicGoal(PathfinderMob mob, double speed) {}
	public boolean canUse() { return false; }
}
