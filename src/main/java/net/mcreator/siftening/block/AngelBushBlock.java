/*
 * Two-block-tall plant with snow map colour: no collision, instant breaking, grass sounds, a
 * random horizontal offset per position, and destroyed rather than moved when a piston pushes it.
 */
package net.mcreator.siftening.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class AngelBushBlock extends DoublePlantBlock {
	public AngelBushBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ)
				.pushReaction(PushReaction.DESTROY));
	}
}
