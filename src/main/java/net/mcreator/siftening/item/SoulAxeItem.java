/*
 * Defines a single-stack uncommon axe that never loses durability. Its private tier sets mining
 * speed, drop limits, enchantability and repair material, and the constructor passes it to both
 * the superclass and the attribute builder.
 */
package net.mcreator.siftening.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.component.Unbreakable;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SoulAxeItem extends AxeItem {
	public SoulAxeItem() {
		// createAttributes adds the tier's zero damage bonus to 6, giving 7 damage with the
		// player's base of 1, and speed 4 - 3 = 1 attack per second; Unbreakable(false) hides its
		// tooltip line.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6f, -3f)).rarity(Rarity.UNCOMMON).stacksTo(1).component(DataComponents.UNBREAKABLE, new Unbreakable(false)));
	}

	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Zero uses does no harm because the Unbreakable component stops durability loss.
			return 0;
		}

		public float getSpeed() {
			return 5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag give no drops, so the axe harvests like an iron tool.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 10;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches nothing, so no anvil repair material exists.
			return Ingredient.of();
		}
	};
}
