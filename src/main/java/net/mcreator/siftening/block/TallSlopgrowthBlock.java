/*
 * A two-block-tall plant whose upper and lower halves are managed by DoublePlantBlock.
 */
package net.mcreator.siftening.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class TallSlopgrowthBlock extends DoublePlantBlock {
	/**
	 * It has no collision and breaks in one hit, its model is offset on X and Z per position, and
	 * pistons destroy it.
	 */
	public TallSlopgrowthBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.WET_GRASS).offsetType(BlockBehaviour.OffsetType.XZ)
				.pushReaction(PushReaction.DESTROY));
	}
}
