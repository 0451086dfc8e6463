/*
 * Defines a plain item with epic rarity that stacks to one.
 */
package net.mcreator.siftening.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitinItem extends Item {
	public TitinItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
