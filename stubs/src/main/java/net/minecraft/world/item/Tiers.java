// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;

public enum Tiers implements Tier {
	WOOD("wooden", 59, 2, 0, 15), STONE("stone", 131, 4, 1, 5), IRON("iron", 250, 6, 2, 14), DIAMOND("diamond", 1561, 8, 3, 10), GOLD("gold", 32, 12, 0, 22),
	NETHERITE("netherite", 2031, 9, 4, 15);
	private final TagKey<Block> incorrect;
	private final int uses, enchantmentValue;
	private final float speed, damage;

	Tiers(String material, int uses, float speed, float damage, int enchantmentValue) {
		incorrect = TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("incorrect_for_" + material + "_tool"));
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
	}

	public int getUses() { return uses; }
	public float getSpeed() { return speed; }
	public float getAttackDamageBonus() { return damage; }
	public TagKey<Block> getIncorrectBlocksForDrops() { return incorrect; }
	public int getEnchantmentValue() { return enchantmentValue; }
	public Ingredient getRepairIngredient() { return Ingredient.EMPTY; }
}
