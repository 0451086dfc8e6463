package net.mcreator.siftening.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LuteItem extends Item {
	/**
	 * No use action is defined here.
	 */
	public LuteItem() {
		// An instrument: one per slot, rare name color.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
