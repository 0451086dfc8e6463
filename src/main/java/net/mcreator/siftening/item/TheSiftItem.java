/*
 * Defines a plain item that stacks to one, with common rarity.
 */
package net.mcreator.siftening.item;

import net.minecraft.world.item.Item;

public class TheSiftItem extends Item {
	public TheSiftItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
