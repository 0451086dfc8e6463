// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.tags.*;

public class AxeItem extends DiggerItem {
	/**
	 * This stub has no log stripping on use, unlike the game's axe.
	 */
	public AxeItem(Tier tier, Properties properties) { super(tier, BlockTags.MINEABLE_WITH_AXE, properties); }
}
