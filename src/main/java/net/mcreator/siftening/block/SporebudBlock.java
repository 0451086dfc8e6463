/*
 * A small fungus-sounding plant that entities walk through, built from FlowerBlock and its
 * properties.
 */
package net.mcreator.siftening.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SporebudBlock extends FlowerBlock {
	/**
	 * FlowerBlock gets the speed effect with duration argument 100. The plant has no collision and
	 * breaks in one hit, its model is offset on X and Z per position, and pistons destroy it.
	 */
	public SporebudBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_WART_BLOCK).noCollission().instabreak().sound(SoundType.FUNGUS).offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}
}
