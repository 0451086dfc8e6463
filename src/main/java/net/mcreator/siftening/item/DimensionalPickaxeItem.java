/*
 * Defines an epic, single-stack pickaxe whose durability, speed, damage bonus, harvest level,
 * enchantability and repair material all come from one private Tier used by the constructor.
 */
package net.mcreator.siftening.item;

import net.mcreator.siftening.init.SifteningModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class DimensionalPickaxeItem extends PickaxeItem {
	public DimensionalPickaxeItem() {
		// Damage from tier bonus 3 plus 1, speed offset -2.8; wears down like a diamond pickaxe.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -2.8f)).rarity(Rarity.EPIC).stacksTo(1));
	}

	/**
	 * The constructor can use this field even though it is declared below it, because static
	 * fields are set when the class loads, before any instance exists.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1561;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 3f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Harvest level matches diamond: only blocks needing netherite drop nothing.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			// Looked up on each call, so the shard item need only be registered by the time a
			// repair is checked.
			return Ingredient.of(SifteningModItems.DIMENSIONAL_SHARD.get());
		}
	};
}
