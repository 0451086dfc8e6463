/*
 * Defines the brownie food item: 4 hunger points, a 0.3 saturation modifier, nothing else.
 */
package net.mcreator.siftening.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BrownieItem extends Item {
	public BrownieItem() {
		// A sweet snack: little saturation.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
