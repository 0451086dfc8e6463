/*
 * Defines a plain material item with uncommon rarity and default stacking.
 */
package net.mcreator.siftening.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlimmerShardItem extends Item {
	public GlimmerShardItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
