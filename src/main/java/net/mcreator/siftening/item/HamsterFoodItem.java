/*
 * Defines the hamster food item: 2 hunger points, 0.1 saturation modifier.
 */
package net.mcreator.siftening.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HamsterFoodItem extends Item {
	public HamsterFoodItem() {
		// Pet food: barely feeds a player.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.1f).build()));
	}
}
