/*
 * Defines a plain item that stacks to one and shows uncommon rarity.
 */
package net.mcreator.siftening.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlubCorpseItem extends Item {
	public BlubCorpseItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
