/*
 * Leaves that take random ticks and are neither suffocating nor view-blocking, with a fixed light
 * opacity.
 */
package net.mcreator.siftening.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SpectreLeavesBlock extends LeavesBlock {
	public SpectreLeavesBlock() {
		// randomTicks gives LeavesBlock the ticks it uses for decay checks. noOcclusion, and
		// suffocation and view blocking both false, let entities and the camera sit inside the
		// leaves freely, and pistons destroy them.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GLOW_LICHEN).sound(SoundType.AZALEA_LEAVES).strength(0.2f).randomTicks().noOcclusion()
				.isSuffocating((bs, br, bp) -> false).isViewBlocking((bs, br, bp) -> false).pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Returns 1 for every state and position rather than deriving opacity from the leaf shape.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
