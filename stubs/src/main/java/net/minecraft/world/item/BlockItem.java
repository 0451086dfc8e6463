// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }
	public String getDescriptionId() { return block.getDescriptionId(); }

	// places the block on the clicked face's neighbour when that is free and the block can stand there
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// This stub always uses the neighbour; the game places into the clicked block itself when
		// that block can be replaced, such as tall grass.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		BlockState state = block.defaultBlockState();
		if (!level.getBlockState(pos).canBeReplaced() || !state.canSurvive(level, pos) || !place(level, pos, state))
			return InteractionResult.FAIL;
		Player player = context.getPlayer();
		block.setPlacedBy(level, pos, state, player, context.getItemInHand());
		if (player == null || !player.getAbilities().instabuild)
			context.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(level.isClientSide());
	}

	boolean place(Level level, BlockPos pos, BlockState state) { return level.setBlock(pos, state, 11); }
}
