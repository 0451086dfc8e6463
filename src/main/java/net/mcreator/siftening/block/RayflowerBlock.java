/*
 * Defines a walk-through, instantly broken flower with grass sounds that gives off light. It is
 * offset randomly on X and Z, destroyed by pistons, and carries FlowerBlock's movement-speed
 * effect with a duration of 100.
 */
package net.mcreator.siftening.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class RayflowerBlock extends FlowerBlock {
	public RayflowerBlock() {
		// The light lambda ignores its state argument, so every state of the block emits light
		// level 6.
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).noCollission().instabreak().sound(SoundType.GRASS).lightLevel(s -> 6).offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}
}
