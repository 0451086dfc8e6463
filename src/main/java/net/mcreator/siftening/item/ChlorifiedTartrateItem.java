/*
 * Defines a plain item with uncommon rarity that stacks to sixteen instead of the default
 * sixty-four.
 */
package net.mcreator.siftening.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChlorifiedTartrateItem extends Item {
	public ChlorifiedTartrateItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
