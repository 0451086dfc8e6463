/*
 * Defines a yellow flower that emits light level 6 and hands each client display tick to a
 * procedure. The flower itself has no collision, breaks instantly, is offset randomly on X and Z
 * and is destroyed by pistons. FlowerBlock stores a movement-speed effect with a duration of 100.
 */
package net.mcreator.siftening.block;

import net.mcreator.siftening.procedures.SingerDandelionOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SingerDandelionBlock extends FlowerBlock {
	public SingerDandelionBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noCollission().instabreak().sound(SoundType.GRASS).lightLevel(s -> 6)
				.offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	/**
	 * animateTick runs only on the client, at random display ticks, so whatever the procedure does
	 * there is visual or local and not saved.
	 */
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Calling super first keeps FlowerBlock's own display behaviour before the procedure adds
		// its part.
		super.animateTick(blockstate, world, pos, random);
		// The block position is passed as separate integer x, y and z values rather than as a
		// BlockPos.
		SingerDandelionOnRandomClientDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
