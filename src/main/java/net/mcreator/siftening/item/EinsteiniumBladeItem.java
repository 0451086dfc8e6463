/*
 * Defines a rare, single-stack sword backed by a private Tier: 2031 uses, speed 9, damage bonus 4,
 * diamond-level drops, enchantability 15, repaired with einsteinium.
 */
package net.mcreator.siftening.item;

import net.mcreator.siftening.init.SifteningModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EinsteiniumBladeItem extends SwordItem {
	public EinsteiniumBladeItem() {
		// Sword attributes: tier bonus 4 plus 3 damage, speed offset -2.4.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3f, -2.4f)).rarity(Rarity.RARE).stacksTo(1));
	}

	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2031;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 4f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks that need better than a diamond tool drop nothing when broken with this
			// blade.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 15;
		}

		public Ingredient getRepairIngredient() {
			// Resolved per call, so the einsteinium item need only be registered before a repair
			// is tried.
			return Ingredient.of(SifteningModItems.EINSTEINIUM.get());
		}
	};
}
