/*
 * Defines a plain item with uncommon rarity that stacks to sixteen.
 */
package net.mcreator.siftening.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumNitrateItem extends Item {
	public TitaniumNitrateItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
