/*
 * Defines the ichor bucket, which places the ichor source fluid and leaves an empty bucket as its
 * crafting remainder.
 */
package net.mcreator.siftening.item;

import net.mcreator.siftening.init.SifteningModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class IchorItem extends BucketItem {
	public IchorItem() {
		super(SifteningModFluids.ICHOR.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
