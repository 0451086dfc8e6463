/*
 * Defines a plain item with default stack size and uncommon rarity.
 */
package net.mcreator.siftening.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulItem extends Item {
	public SoulItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
