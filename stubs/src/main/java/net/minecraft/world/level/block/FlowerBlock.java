// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.effect.*;

public class FlowerBlock extends BushBlock {
	/**
	 * Ignores the stew effect and duration.
	 */
	public FlowerBlock(Holder<MobEffect> suspiciousStewEffect, float seconds, Properties properties) { super(properties); }
}
