// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	/**
	 * Always gives the egg's default type; the game's spawn egg first checks for entity data
	 * stored on the stack.
	 */
	public EntityType<?> getType(ItemStack stack) { return defaultType; }

	// spawns the type on the clicked face's neighbour
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.getItemInHand();
		if (getType(stack).spawn(level, context.getClickedPos().relative(context.getClickedFace()), MobSpawnType.SPAWN_EGG) != null
				&& (context.getPlayer() == null || !context.getPlayer().getAbilities().instabuild))
			stack.shrink(1);
		return InteractionResult.CONSUME;
	}
}
