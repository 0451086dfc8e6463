package net.mcreator.siftening.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedTeacherVenisonItem extends Item {
	/**
	 * ItemTest requires this nutrition of 8 to exceed the raw venison's 3.
	 */
	public CookedTeacherVenisonItem() {
		// Cooking brings it up to cooked-steak value.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}
