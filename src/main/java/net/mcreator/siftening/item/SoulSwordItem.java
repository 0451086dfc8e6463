/*
 * Defines a single-stack uncommon sword that never loses durability. A private tier supplies
 * speed, iron-level drop limits, enchantability and an empty repair material, and the constructor
 * passes it to the superclass and to the sword attribute builder.
 */
package net.mcreator.siftening.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.component.Unbreakable;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SoulSwordItem extends SwordItem {
	public SoulSwordItem() {
		// Damage is 5 plus the tier's 0 plus the player's base 1, giving 6; speed is 4 - 2.6 = 1.4
		// swings per second; the unbreakable tooltip stays hidden.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 5f, -2.6f)).rarity(Rarity.UNCOMMON).stacksTo(1).component(DataComponents.UNBREAKABLE, new Unbreakable(false)));
	}

	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Zero uses is harmless because the Unbreakable component blocks wear.
			return 0;
		}

		public float getSpeed() {
			return 5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 10;
		}

		public Ingredient getRepairIngredient() {
			// Matches nothing, so no item repairs the sword in an anvil.
			return Ingredient.of();
		}
	};
}
