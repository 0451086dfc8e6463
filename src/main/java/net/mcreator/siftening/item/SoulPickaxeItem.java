/*
 * Defines a single-stack uncommon pickaxe that never loses durability. A private tier supplies
 * mining speed, iron-level drop limits, enchantability and an empty repair material, and the
 * constructor passes it to the superclass and to the attribute builder.
 */
package net.mcreator.siftening.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.component.Unbreakable;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SoulPickaxeItem extends PickaxeItem {
	public SoulPickaxeItem() {
		// Zero tier bonus plus 2 and the player's base 1 gives 3 damage; speed 4 - 2.8 = 1.2
		// swings per second; the unbreakable tooltip line stays hidden.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2f, -2.8f)).rarity(Rarity.UNCOMMON).stacksTo(1).component(DataComponents.UNBREAKABLE, new Unbreakable(false)));
	}

	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Zero uses is harmless because the Unbreakable component prevents wear.
			return 0;
		}

		public float getSpeed() {
			return 5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Ores tagged as needing better than iron, such as those beyond iron level, give no
			// drops.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 10;
		}

		public Ingredient getRepairIngredient() {
			// Matches no item, leaving the pickaxe with no anvil repair material.
			return Ingredient.of();
		}
	};
}
