// Stand-in for the host.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;
	private final Direction face;
	private final ItemStack stack;

	// stand-in: the player clicks this face of the block at pos with the item in this hand
	public UseOnContext(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
		this.face = face;
		stack = player.getItemInHand(hand);
	}

	public Level getLevel() { return player.level(); }
	public BlockPos getClickedPos() { return pos; }
	public Direction getClickedFace() { return face; }
	public Player getPlayer() { return player; }
	public ItemStack getItemInHand() { return stack; }
	public InteractionHand getHand() { return hand; }
}
