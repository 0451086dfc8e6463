/*
 * Defines the epic igniter. Used on a block, it opens a Sift dimension portal in the empty cell
 * next to the clicked face, or fails without changing the world.
 */
package net.mcreator.siftening.item;

import net.mcreator.siftening.block.SiftDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SiftDimensionItem extends Item {
	public SiftDimensionItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The portal opens in the space in front of the clicked face, never inside the block.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (world.isEmptyBlock(pos)) {
			SiftDimensionPortalBlock.portalSpawn(world, pos);
			return InteractionResult.SUCCESS;
		}
		// An occupied target, such as the top of a block with another block above it, places
		// nothing.
		return InteractionResult.FAIL;
	}
}
