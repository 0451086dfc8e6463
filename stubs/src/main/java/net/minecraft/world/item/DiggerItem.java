// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.tags.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.block.*;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, TagKey<Block> mineable, Properties properties) { super(tier, properties); }
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		// attackSpeed is ignored here, while the game adds it as a modifier.
		return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus());
	}
}
