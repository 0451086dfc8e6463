/*
 * Defines a plain item whose dropped entities are not destroyed by fire or lava.
 */
package net.mcreator.siftening.item;

import net.minecraft.world.item.Item;

public class CarbonItem extends Item {
	public CarbonItem() {
		super(new Item.Properties().fireResistant());
	}
}
