// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.tags.*;

public class HoeItem extends DiggerItem {
	/**
	 * This stub does no tilling on use, unlike the game's hoe.
	 */
	public HoeItem(Tier tier, Properties properties) { super(tier, BlockTags.MINEABLE_WITH_HOE, properties); }
}
