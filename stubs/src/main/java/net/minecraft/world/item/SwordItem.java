// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.world.item.component.*;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Properties properties) { super(tier, properties); }
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		// Ignores attack speed, unlike the game.
		return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus());
	}
}
