package net.mcreator.siftening.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WardenItem extends Item {
	public WardenItem() {
		// The tab's lead entry: one per slot, epic name color.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
