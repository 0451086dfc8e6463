/*
 * A two-block-tall plant whose paired halves come from DoublePlantBlock.
 */
package net.mcreator.siftening.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class WickBushBlock extends DoublePlantBlock {
	/**
	 * It has no collision and breaks instantly, its model is offset on X and Z per position, and
	 * pistons destroy it.
	 */
	public WickBushBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GLOW_LICHEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ)
				.pushReaction(PushReaction.DESTROY));
	}
}
