package net.mcreator.siftening.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlubgerItem extends Item {
	/**
	 * Nutrition 8 at modifier 0.8 gives 8 × 0.8 × 2 = 12.8 saturation.
	 */
	public BlubgerItem() {
		// A full meal: as filling as a cooked steak.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}
