/*
 * Defines an epic-rarity item that stacks to sixteen and always shows the enchantment glint.
 */
package net.mcreator.siftening.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class DimensionalShardItem extends Item {
	public DimensionalShardItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.EPIC));
	}

	/**
	 * Returning true for any stack makes every copy glint, even without enchantments; the override
	 * is client-only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
