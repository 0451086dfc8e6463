package net.mcreator.siftening.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TeacherVenisonItem extends Item {
	public TeacherVenisonItem() {
		// Raw meat: well below its cooked form.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}
}
