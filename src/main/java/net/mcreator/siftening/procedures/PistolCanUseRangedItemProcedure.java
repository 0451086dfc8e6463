/*
 * Allows the ranged item to be used unless the user is a player whose cooldown for this item is
 * still running. Other non-null entities are always allowed; null is not.
 */
package net.mcreator.siftening.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PistolCanUseRangedItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		return !(entity instanceof Player player && player.getCooldowns().isOnCooldown(itemstack.getItem()));
	}
}
