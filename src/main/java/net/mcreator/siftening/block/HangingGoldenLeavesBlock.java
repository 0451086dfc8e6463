/*
 * Defines a hanging yellow plant that reuses FlowerBlock's behaviour but survives only while
 * something other than air sits directly above it. It has no collision, breaks instantly, breaks
 * when pushed, and is offset at random on X and Z.
 */
package net.mcreator.siftening.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class HangingGoldenLeavesBlock extends FlowerBlock {
	public HangingGoldenLeavesBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noCollission().instabreak().sound(SoundType.AZALEA_LEAVES).offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// This replaces the inherited check on the block below. Any non-air state above counts,
		// whether leaves, stone or water.
		return !worldIn.getBlockState(pos.above()).isAir();
	}
}
