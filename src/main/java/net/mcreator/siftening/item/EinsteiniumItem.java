/*
 * Defines a plain item with default properties: stacks of sixty-four and common rarity.
 */
package net.mcreator.siftening.item;

import net.minecraft.world.item.Item;

public class EinsteiniumItem extends Item {
	public EinsteiniumItem() {
		super(new Item.Properties());
	}
}
