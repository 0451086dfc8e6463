/*
 * Purple FlowerBlock with sculk-vein sounds, given speed and 100 as its effect arguments. It can
 * be walked through, breaks instantly, glows at light 5, is offset at random horizontally, and is
 * destroyed when pushed.
 */
package net.mcreator.siftening.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class OracularTendrilsBlock extends FlowerBlock {
	public OracularTendrilsBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).noCollission().instabreak().sound(SoundType.SCULK_VEIN)
				.lightLevel(s -> 5).offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}
}
